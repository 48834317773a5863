/*
 * Creates instances of the editor model's four classes, either through the typed create methods or
 * through create(EClass), which dispatches on the classifier ID. init looks for a factory
 * registered under the package namespace URI in the global EPackage registry and builds a new one
 * only when none is found or the lookup throws.
 */
package rba.tool.editor.rbaEditorModel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import rba.tool.editor.rbaEditorModel.CTag;
import rba.tool.editor.rbaEditorModel.Import;
import rba.tool.editor.rbaEditorModel.MemberFeatureReference;
import rba.tool.editor.rbaEditorModel.RbaEditorModelFactory;
import rba.tool.editor.rbaEditorModel.RbaEditorModelPackage;
import rba.tool.editor.rbaEditorModel.TopLevel;

public class RbaEditorModelFactoryImpl extends EFactoryImpl implements RbaEditorModelFactory {
	public static RbaEditorModelFactory init() {
		try {
			// If something other than this factory type is registered under the URI, the cast
			// throws; the exception is logged and a fresh factory is returned instead.
			RbaEditorModelFactory theRbaEditorModelFactory = (RbaEditorModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://rbatool.example/ict/rbatooleditor");
			if (theRbaEditorModelFactory != null) {
				return theRbaEditorModelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RbaEditorModelFactoryImpl();
	}

	public RbaEditorModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier not listed here is rejected.
		switch (eClass.getClassifierID()) {
			// These four IDs match the four classes built by the package's createPackageContents.
			case RbaEditorModelPackage.TOP_LEVEL: return createTopLevel();
			case RbaEditorModelPackage.IMPORT: return createImport();
			case RbaEditorModelPackage.CTAG: return createCTag();
			case RbaEditorModelPackage.MEMBER_FEATURE_REFERENCE: return createMemberFeatureReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TopLevel createTopLevel() {
		// The implementation constructors are protected, so code outside this package and its
		// subclasses builds instances through these methods.
		TopLevelImpl topLevel = new TopLevelImpl();
		return topLevel;
	}

	@Override
	public Import createImport() {
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	@Override
	public CTag createCTag() {
		CTagImpl cTag = new CTagImpl();
		return cTag;
	}

	@Override
	public MemberFeatureReference createMemberFeatureReference() {
		MemberFeatureReferenceImpl memberFeatureReference = new MemberFeatureReferenceImpl();
		return memberFeatureReference;
	}

	@Override
	public RbaEditorModelPackage getRbaEditorModelPackage() {
		// Works only once this factory is attached to the package, since it casts the result of
		// getEPackage.
		return (RbaEditorModelPackage)getEPackage();
	}

	@Deprecated
	public static RbaEditorModelPackage getPackage() {
		return RbaEditorModelPackage.eINSTANCE;
	}

} //RbaEditorModelFactoryImpl
