/*
 * Checks the sound package's item providers: labels, images, tree children, property descriptors,
 * and the new-child descriptors that offer expressions for a sound content's on-outputted slot, a
 * state's value and an operator's operands. Objects come from the sound factory, and one stock
 * adapter factory serves them all through the three adapt helpers. assertOffersSoundExpressions
 * filters the new-child descriptors down to one feature and compares the offered class names with
 * SOUND_EXPRESSIONS.
 */
package rba.sound.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.jupiter.api.Test;

import rba.core.RBACorePackage;
import rba.sound.IsSounding;
import rba.sound.MuteLowerPriority;
import rba.sound.RBASoundFactory;
import rba.sound.RBASoundPackage;
import rba.sound.SoundContent;
import rba.sound.SoundContentState;

class SoundItemProvidersTest {

	/**
	 * Class names the providers must offer as new children; the eleven entries have to appear
	 * together in exactly this order.
	 */
	private static final List<String> SOUND_EXPRESSIONS = List.of("IsSounding", "IsOutputted", "IsMuted", "IsAttenuated",
			"OutputtingSound", "AllInstanceOfZone", "AllInstanceOfSoundContent", "IsOutputtedOn", "IsChangedOutput",
			"IsTranslatedSoundTo", "MuteLowerPriority");

	private final RBASoundFactory sound = RBASoundFactory.eINSTANCE;

	private final RBASoundItemProviderAdapterFactory factory = new RBASoundItemProviderAdapterFactory();

	@Test
	void aSoundContentShowsItsStatesAndOnOutputtedAndOffersSoundExpressionsThere() {
		SoundContent content = sound.createSoundContent();
		content.setName("Chime");
		SoundContentState state = sound.createSoundContentState();
		content.getStates().add(state);
		content.setOnOutputted(sound.createIsSounding());

		assertEquals("Sound Content Chime", label(content).getText(content));
		assertNotNull(label(content).getImage(content));
		// The state comes before the on-outputted expression among the children.
		assertEquals(List.of(state, content.getOnOutputted()), tree(content).getChildren(content));
		assertEquals("Loser Type", properties(content).getPropertyDescriptor(content, "loserType").getDisplayName(content));
		assertOffersSoundExpressions(content, RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED);
		// The create-child text joins the feature's display name with the new child's type name:
		// On Outputted followed by Is Sounding.
		assertEquals("On Outputted Is Sounding", ((SoundContentItemProvider) tree(content)).getCreateChildText(content,
				RBASoundPackage.Literals.SOUND_CONTENT__ON_OUTPUTTED, sound.createIsSounding(), null));
	}

	@Test
	void aSoundContentStateTakesASoundExpressionAsItsValue() {
		SoundContentState state = sound.createSoundContentState();
		state.setName("quiet");
		state.setValue(sound.createIsMuted());

		assertEquals("Sound Content State quiet", label(state).getText(state));
		assertEquals(List.of(state.getValue()), tree(state).getChildren(state));
		assertNotNull(properties(state).getPropertyDescriptor(state, "name"));
		// The value feature is declared on the core ContentState, yet the sound state's provider
		// still offers the sound expressions for it.
		assertOffersSoundExpressions(state, RBACorePackage.Literals.CONTENT_STATE__VALUE);
	}

	@Test
	void soundOperatorsShowTheirTypeAndOfferSoundExpressionsAsOperands() {
		IsSounding sounding = sound.createIsSounding();
		sounding.getOperand().add(sound.createAllInstanceOfSoundContent());
		MuteLowerPriority mute = sound.createMuteLowerPriority();
		mute.getOperand().add(sound.createIsOutputted());
		mute.getOperand().add(sound.createIsMuted());

		// The adapter for IsSounding is a SoundContentOperatorItemProvider or a subclass of it.
		assertInstanceOf(SoundContentOperatorItemProvider.class, label(sounding));
		assertEquals(List.of(sounding.getOperand().get(0)), tree(sounding).getChildren(sounding));
		assertOffersSoundExpressions(sounding, RBACorePackage.Literals.OPERATOR__OPERAND);
		// The label ends with NOT_APPLICABLE after the type name, as this provider builds it for
		// this operator.
		assertEquals("Mute Lower Priority NOT_APPLICABLE", label(mute).getText(mute));
		assertNotNull(label(mute).getImage(mute));
		// Both operands appear as children, in the order they were added.
		assertEquals(mute.getOperand(), tree(mute).getChildren(mute));
		assertNotNull(properties(mute).getPropertyDescriptor(mute, "expression"));
		assertOffersSoundExpressions(mute, RBACorePackage.Literals.OPERATOR__OPERAND);
	}

	// The sound expressions come as one run, in the sound package's order, among the core ones.
	private void assertOffersSoundExpressions(EObject owner, EStructuralFeature feature) {
		// The editing domain and sibling are both null, so the descriptors come from the owner
		// alone.
		Collection<?> descriptors = ((IEditingDomainItemProvider) tree(owner)).getNewChildDescriptors(owner, null, null);
		// Each descriptor is a CommandParameter; keeping those for the given feature and taking
		// the class name of each new value gives the offered child types in order.
		List<String> offered = descriptors.stream().map(d -> (CommandParameter) d)
				.filter(p -> p.getEStructuralFeature() == feature).map(p -> p.getEValue().eClass().getName())
				.collect(Collectors.toList());
		// indexOfSubList returns -1 when the names do not occur as one contiguous block in that
		// order; on failure the message prints the offered list.
		assertNotEquals(-1, Collections.indexOfSubList(offered, SOUND_EXPRESSIONS), offered::toString);
	}

	private IItemLabelProvider label(Object object) {
		return (IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class);
	}

	private ITreeItemContentProvider tree(Object object) {
		return (ITreeItemContentProvider) factory.adapt(object, ITreeItemContentProvider.class);
	}

	private IItemPropertySource properties(Object object) {
		return (IItemPropertySource) factory.adapt(object, IItemPropertySource.class);
	}
}
