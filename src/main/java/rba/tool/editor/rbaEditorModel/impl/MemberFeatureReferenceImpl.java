/*
 * Model object for MemberFeatureReference, an ObjectReference that also owns an ordered list of
 * operand references. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove handle
 * the operand feature ID themselves and pass every other ID to ObjectReferenceImpl, so inherited
 * features keep working.
 */
package rba.tool.editor.rbaEditorModel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import rba.core.ObjectReference;
import rba.core.impl.ObjectReferenceImpl;
import rba.tool.editor.rbaEditorModel.MemberFeatureReference;
import rba.tool.editor.rbaEditorModel.RbaEditorModelPackage;

public class MemberFeatureReferenceImpl extends ObjectReferenceImpl implements MemberFeatureReference {
	/**
	 * Stays null until getOperand is first called; eIsSet treats null the same as an empty list.
	 */
	protected EList<ObjectReference> operand;

	protected MemberFeatureReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RbaEditorModelPackage.Literals.MEMBER_FEATURE_REFERENCE;
	}

	@Override
	public EList<ObjectReference> getOperand() {
		if (operand == null) {
			// As a containment list it makes this object the container of each element added, and
			// removals made by EMF on its behalf come back through eInverseRemove with this
			// feature ID.
			operand = new EObjectContainmentEList<ObjectReference>(ObjectReference.class, this, RbaEditorModelPackage.MEMBER_FEATURE_REFERENCE__OPERAND);
		}
		return operand;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only operand is local; the lower IDs are ObjectReference's and go to the superclass.
		switch (featureID) {
			case RbaEditorModelPackage.MEMBER_FEATURE_REFERENCE__OPERAND:
				return ((InternalEList<?>)getOperand()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RbaEditorModelPackage.MEMBER_FEATURE_REFERENCE__OPERAND:
				return getOperand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RbaEditorModelPackage.MEMBER_FEATURE_REFERENCE__OPERAND:
				// The whole list is replaced and newValue must be a Collection; clearing first
				// detaches every old element, so one present in both old and new values is
				// detached and then reattached.
				getOperand().clear();
				getOperand().addAll((Collection<? extends ObjectReference>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RbaEditorModelPackage.MEMBER_FEATURE_REFERENCE__OPERAND:
				getOperand().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RbaEditorModelPackage.MEMBER_FEATURE_REFERENCE__OPERAND:
				// Reads the field rather than calling getOperand, so the check does not create an
				// empty list.
				return operand != null && !operand.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MemberFeatureReferenceImpl
