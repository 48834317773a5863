/*
 * Builds and registers the Ecore metadata for the editor model: four classes with their features,
 * supertypes and links into the core package. init runs in a fixed order: mark as inited, make
 * sure the core package is loaded, create classes and features, fill in names, types and
 * multiplicities, freeze, then register under the namespace URI. The getters return the EClass
 * fields or fetch features by position, so they are usable only after createPackageContents has
 * run.
 */
package rba.tool.editor.rbaEditorModel.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import rba.core.RBACorePackage;
import rba.tool.editor.rbaEditorModel.CTag;
import rba.tool.editor.rbaEditorModel.Import;
import rba.tool.editor.rbaEditorModel.MemberFeatureReference;
import rba.tool.editor.rbaEditorModel.RbaEditorModelFactory;
import rba.tool.editor.rbaEditorModel.RbaEditorModelPackage;
import rba.tool.editor.rbaEditorModel.TopLevel;

public class RbaEditorModelPackageImpl extends EPackageImpl implements RbaEditorModelPackage {
	/**
	 * These four fields stay null until createPackageContents fills them.
	 */
	private EClass topLevelEClass = null;

	private EClass importEClass = null;

	private EClass cTagEClass = null;

	private EClass memberFeatureReferenceEClass = null;

	/**
	 * Private, so instances come only from init; the factory singleton passed here becomes this
	 * package's factory.
	 */
	private RbaEditorModelPackageImpl() {
		super("http://rbatool.example/ict/rbatooleditor", RbaEditorModelFactory.eINSTANCE);
	}

	/**
	 * Static and set before the contents are built, so any later call to init returns the
	 * registered package instead of building again.
	 */
	private static boolean isInited = false;

	public static RbaEditorModelPackage init() {
		if (isInited) return (RbaEditorModelPackage)EPackage.Registry.INSTANCE.getEPackage("http://rbatool.example/ict/rbatooleditor");

		// Reuses an instance already registered under the URI when it has this class, otherwise
		// constructs a new one.
		RbaEditorModelPackageImpl theRbaEditorModelPackage = (RbaEditorModelPackageImpl)(EPackage.Registry.INSTANCE.get("http://rbatool.example/ict/rbatooleditor") instanceof RbaEditorModelPackageImpl ? EPackage.Registry.INSTANCE.get("http://rbatool.example/ict/rbatooleditor") : new RbaEditorModelPackageImpl());

		isInited = true;
		
		// Touching the core package's singleton makes it initialise and register first, which
		// initializePackageContents needs for supertypes and reference types.
		RBACorePackage.eINSTANCE.eClass();		
		theRbaEditorModelPackage.createPackageContents();

		theRbaEditorModelPackage.initializePackageContents();

		theRbaEditorModelPackage.freeze();

		EPackage.Registry.INSTANCE.put("http://rbatool.example/ict/rbatooleditor", theRbaEditorModelPackage);
		return theRbaEditorModelPackage;
	}

	@Override
	public EClass getTopLevel() {
		return topLevelEClass;
	}

	@Override
	public EReference getTopLevel_Project() {
		// Indexes follow the order of the createEReference calls: project 0, imports 1, packages
		// 2; reordering those calls would make these getters return the wrong feature.
		return (EReference)topLevelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTopLevel_Imports() {
		return (EReference)topLevelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTopLevel_Packages() {
		return (EReference)topLevelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getImport() {
		return importEClass;
	}

	@Override
	public EAttribute getImport_ImportedNamespace() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCTag() {
		return cTagEClass;
	}

	@Override
	public EClass getMemberFeatureReference() {
		return memberFeatureReferenceEClass;
	}

	@Override
	public EReference getMemberFeatureReference_Operand() {
		// Index 0 counts only features declared on this class, since getEStructuralFeatures leaves
		// out those inherited from ObjectReference.
		return (EReference)memberFeatureReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public RbaEditorModelFactory getRbaEditorModelFactory() {
		return (RbaEditorModelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Repeated calls do nothing, so the EClass fields are created once.
		if (isCreated) return;
		isCreated = true;

		topLevelEClass = createEClass(TOP_LEVEL);
		createEReference(topLevelEClass, TOP_LEVEL__PROJECT);
		createEReference(topLevelEClass, TOP_LEVEL__IMPORTS);
		createEReference(topLevelEClass, TOP_LEVEL__PACKAGES);

		importEClass = createEClass(IMPORT);
		createEAttribute(importEClass, IMPORT__IMPORTED_NAMESPACE);

		cTagEClass = createEClass(CTAG);

		memberFeatureReferenceEClass = createEClass(MEMBER_FEATURE_REFERENCE);
		// operand follows the features inherited from ObjectReference
		createEReference(memberFeatureReferenceEClass, MEMBER_FEATURE_REFERENCE__OPERAND);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Must run after createPackageContents, because it uses the EClass fields and the features
		// fetched by index that that method creates.
		if (isInitialized) return;
		isInitialized = true;

		setName("rbaEditorModel");
		setNsPrefix("rbaEditorModel");
		setNsURI("http://rbatool.example/ict/rbatooleditor");

		// Relies on the core package already being in the registry, which init ensures beforehand.
		RBACorePackage theRBACorePackage = (RBACorePackage)EPackage.Registry.INSTANCE.getEPackage("http://rbatool.example/ict/rba/core");

		cTagEClass.getESuperTypes().add(theRBACorePackage.getTag());
		memberFeatureReferenceEClass.getESuperTypes().add(theRBACorePackage.getObjectReference());

		initEClass(topLevelEClass, TopLevel.class, "TopLevel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make the list unbounded, and IS_COMPOSITE makes it containment, matching
		// the containment lists used in TopLevelImpl.
		initEReference(getTopLevel_Project(), theRBACorePackage.getProject(), null, "project", null, 0, -1, TopLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopLevel_Imports(), getImport(), null, "imports", null, 0, -1, TopLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopLevel_Packages(), theRBACorePackage.getPackage(), null, "packages", null, 0, -1, TopLevel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single optional string, bounds 0..1, typed as EString.
		initEAttribute(getImport_ImportedNamespace(), ecorePackage.getEString(), "importedNamespace", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cTagEClass, CTag.class, "CTag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memberFeatureReferenceEClass, MemberFeatureReference.class, "MemberFeatureReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMemberFeatureReference_Operand(), theRBACorePackage.getObjectReference(), null, "operand", null, 0, -1, MemberFeatureReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource under the package's URI and puts the package in it.
		createResource("http://rbatool.example/ict/rbatooleditor");
	}

} //RbaEditorModelPackageImpl
