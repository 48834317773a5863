/*
 * Root object of the editor model, holding three containment lists: projects, imports and core
 * packages. Each list stays null until its getter first runs and creates it. The reflective
 * methods map the three TOP_LEVEL feature IDs to those lists and hand any other ID to the
 * MinimalEObjectImpl.Container base.
 */
package rba.tool.editor.rbaEditorModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import rba.core.Project;
import rba.tool.editor.rbaEditorModel.Import;
import rba.tool.editor.rbaEditorModel.RbaEditorModelPackage;
import rba.tool.editor.rbaEditorModel.TopLevel;

public class TopLevelImpl extends MinimalEObjectImpl.Container implements TopLevel {
	/**
	 * The package declares this reference with bounds 0 and -1, so the list has no size limit.
	 */
	protected EList<Project> project;

	protected EList<Import> imports;

	/**
	 * Written with its full name so it is not confused with java.lang.Package, which every Java
	 * file sees by default.
	 */
	protected EList<rba.core.Package> packages;

	protected TopLevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RbaEditorModelPackage.Literals.TOP_LEVEL;
	}

	@Override
	public EList<Project> getProject() {
		if (project == null) {
			// The feature ID given here is the one EMF passes back to eInverseRemove when an
			// element of this list is moved elsewhere.
			project = new EObjectContainmentEList<Project>(Project.class, this, RbaEditorModelPackage.TOP_LEVEL__PROJECT);
		}
		return project;
	}

	@Override
	public EList<Import> getImports() {
		if (imports == null) {
			imports = new EObjectContainmentEList<Import>(Import.class, this, RbaEditorModelPackage.TOP_LEVEL__IMPORTS);
		}
		return imports;
	}

	@Override
	public EList<rba.core.Package> getPackages() {
		if (packages == null) {
			packages = new EObjectContainmentEList<rba.core.Package>(rba.core.Package.class, this, RbaEditorModelPackage.TOP_LEVEL__PACKAGES);
		}
		return packages;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child leaves this object, for example when it is added to another
		// container; each case drops the child from the matching list without sending another
		// inverse call.
		switch (featureID) {
			case RbaEditorModelPackage.TOP_LEVEL__PROJECT:
				return ((InternalEList<?>)getProject()).basicRemove(otherEnd, msgs);
			case RbaEditorModelPackage.TOP_LEVEL__IMPORTS:
				return ((InternalEList<?>)getImports()).basicRemove(otherEnd, msgs);
			case RbaEditorModelPackage.TOP_LEVEL__PACKAGES:
				return ((InternalEList<?>)getPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RbaEditorModelPackage.TOP_LEVEL__PROJECT:
				return getProject();
			case RbaEditorModelPackage.TOP_LEVEL__IMPORTS:
				return getImports();
			case RbaEditorModelPackage.TOP_LEVEL__PACKAGES:
				return getPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RbaEditorModelPackage.TOP_LEVEL__PROJECT:
				// Each list is emptied and refilled from newValue, which must be a Collection of
				// the list's element type; an element in both old and new values is detached and
				// reattached.
				getProject().clear();
				getProject().addAll((Collection<? extends Project>)newValue);
				return;
			case RbaEditorModelPackage.TOP_LEVEL__IMPORTS:
				getImports().clear();
				getImports().addAll((Collection<? extends Import>)newValue);
				return;
			case RbaEditorModelPackage.TOP_LEVEL__PACKAGES:
				getPackages().clear();
				getPackages().addAll((Collection<? extends rba.core.Package>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RbaEditorModelPackage.TOP_LEVEL__PROJECT:
				// Unsetting only empties the list and keeps the list object, so eIsSet then
				// reports false.
				getProject().clear();
				return;
			case RbaEditorModelPackage.TOP_LEVEL__IMPORTS:
				getImports().clear();
				return;
			case RbaEditorModelPackage.TOP_LEVEL__PACKAGES:
				getPackages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RbaEditorModelPackage.TOP_LEVEL__PROJECT:
				// Uses the fields directly, so a list never created and an empty list both count
				// as unset, and checking creates no lists.
				return project != null && !project.isEmpty();
			case RbaEditorModelPackage.TOP_LEVEL__IMPORTS:
				return imports != null && !imports.isEmpty();
			case RbaEditorModelPackage.TOP_LEVEL__PACKAGES:
				return packages != null && !packages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TopLevelImpl
