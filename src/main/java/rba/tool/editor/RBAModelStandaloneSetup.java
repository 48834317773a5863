package rba.tool.editor;

import com.google.inject.Injector;

import fenvotra.FenvotraPackage;

import rba.animation.RBAAnimationPackage;
import rba.core.RBACorePackage;
import rba.sound.RBASoundPackage;
import rba.view.RBAViewPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class RBAModelStandaloneSetup extends RBAModelStandaloneSetupGenerated {

	public static void doSetup() {
		new RBAModelStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * Outside Eclipse no plugin.xml registers the packages the grammar imports. Reading each
	 * eINSTANCE initializes its package, which registers it under its nsURI before the grammar,
	 * which refers to their classes by those URIs, is loaded.
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Only the eINSTANCE read matters here; the eClass() result is not used.
		RBACorePackage.eINSTANCE.eClass();
		RBAViewPackage.eINSTANCE.eClass();
		RBASoundPackage.eINSTANCE.eClass();
		RBAAnimationPackage.eINSTANCE.eClass();
		FenvotraPackage.eINSTANCE.eClass();
		// The super call stays last, so every package above is registered before the grammar
		// loads.
		return super.createInjectorAndDoEMFRegistration();
	}
}
