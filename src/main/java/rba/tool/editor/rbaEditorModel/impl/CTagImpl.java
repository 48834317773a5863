/*
 * Model object for the CTag classifier; it declares no features of its own and reports CTAG from
 * the package literals as its class.
 */
package rba.tool.editor.rbaEditorModel.impl;

import org.eclipse.emf.ecore.EClass;

import rba.core.impl.TagImpl;
import rba.tool.editor.rbaEditorModel.CTag;
import rba.tool.editor.rbaEditorModel.RbaEditorModelPackage;

public class CTagImpl extends TagImpl implements CTag {
	protected CTagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RbaEditorModelPackage.Literals.CTAG;
	}

} //CTagImpl
