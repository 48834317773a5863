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

/**
 * Root of an editor model. Every child is held by containment, so adding an object here detaches
 * it from its previous container.
 */
public class TopLevelImpl extends MinimalEObjectImpl.Container implements TopLevel {
	protected EList<Project> project;

	protected EList<Import> imports;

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
			// IDs 0, 1 and 2 must match the createEReference order in the package and the switch
			// cases below.
			project = new EObjectContainmentEList<Project>(Project.class, this, 0);
		}
		return project;
	}

	@Override
	public EList<Import> getImports() {
		if (imports == null) {
			imports = new EObjectContainmentEList<Import>(Import.class, this, 1);
		}
		return imports;
	}

	@Override
	public EList<rba.core.Package> getPackages() {
		if (packages == null) {
			packages = new EObjectContainmentEList<rba.core.Package>(rba.core.Package.class, this, 2);
		}
		return packages;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes the child out without calling back into it, which avoids a
				// second inverse update.
				return ((InternalEList<?>)getProject()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getImports()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getProject();
			case 1:
				return getImports();
			case 2:
				return getPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole list. newValue must be a Collection of the element type or
				// the cast fails.
				getProject().clear();
				getProject().addAll((Collection<? extends Project>)newValue);
				return;
			case 1:
				getImports().clear();
				getImports().addAll((Collection<? extends Import>)newValue);
				return;
			case 2:
				getPackages().clear();
				getPackages().addAll((Collection<? extends rba.core.Package>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset only empties the list; there is no separate unset state.
				getProject().clear();
				return;
			case 1:
				getImports().clear();
				return;
			case 2:
				getPackages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the fields so the check never allocates; an empty list counts as unset.
				return project != null && !project.isEmpty();
			case 1:
				return imports != null && !imports.isEmpty();
			case 2:
				return packages != null && !packages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TopLevelImpl
