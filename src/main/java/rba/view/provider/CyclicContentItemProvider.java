/*
 * Adapts CyclicContent model objects for EMF editors: it supplies property-sheet rows, tree
 * children, a label and icon, viewer refresh events and the create-child menu entries for a
 * CyclicContent. Each override calls the inherited AbstractAllocatableItemProvider behaviour first
 * and then extends it, so everything built here is appended after what the superclass produced.
 * The property descriptors and the children features are built on the first request and cached in
 * inherited fields, so later calls return those same lists whatever object they pass. Model
 * changes arrive through notifyChanged, which chooses a label refresh or a children refresh before
 * passing other features to the superclass. All text and images come from the plugin returned by
 * getResourceLocator.
 */
package rba.view.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import rba.core.RBACoreFactory;
import rba.core.RBACorePackage;
import rba.core.provider.AbstractAllocatableItemProvider;
import rba.view.CyclicContent;
import rba.view.RBAViewFactory;
import rba.view.RBAViewPackage;

/**
 * Declares no fields of its own; the cached lists it fills, itemPropertyDescriptors and
 * childrenFeatures, belong to the EMF item provider base class. When the adapter factory reuses
 * one instance for several CyclicContent objects, those objects share the cached lists.
 */
public class CyclicContentItemProvider extends AbstractAllocatableItemProvider {

  /**
   * The factory passed in is cast to ComposeableAdapterFactory in every add...PropertyDescriptor
   * method below. A factory that does not implement that interface therefore throws
   * ClassCastException the first time the property sheet is built, not here.
   */
  public CyclicContentItemProvider(AdapterFactory adapterFactory) {
    // Stores the factory in the inherited adapterFactory field, which the descriptor methods later
    // read to reach the root factory.
    super(adapterFactory);
  }

  /**
   * Returns the rows shown in the property sheet for a CyclicContent: the inherited rows followed
   * by content group, allocatable, loser type and history.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // The null check makes this a one-time build. The first caller pays for it, and every later
    // call, whatever object it passes, gets the same cached list back, so the object argument only
    // matters on the first call.
    if (itemPropertyDescriptors == null) {
      // Must run before the four add calls. In EMF the base implementation creates the
      // itemPropertyDescriptors list when it is null, and the add methods dereference that field
      // directly, so calling them first would throw NullPointerException. Running it first also
      // puts the inherited rows ahead of the CyclicContent rows.
      super.getPropertyDescriptors(object);

      // These calls run in the order the rows are added. The first two features are declared on
      // the core AbstractContent type, loserType on Content and history on CyclicContent, which is
      // why their resource keys and package literals differ from one call to the next.
      addContentGroupPropertyDescriptor(object);
      addAllocatablePropertyDescriptor(object);
      addLoserTypePropertyDescriptor(object);
      addHistoryPropertyDescriptor(object);
    }
    // Returns the cached field itself, not a copy, so a caller that changes the list changes what
    // every later call sees.
    return itemPropertyDescriptors;
  }

  /**
   * The arguments follow EMF's createItemPropertyDescriptor order: root factory, resource locator,
   * display name, description, feature, settable, multi-line, sort choices, static image, category
   * and filter flags. Here the value is editable, single-line and offers a sorted choice list,
   * with no fixed image, category or filter flags. The root adapter factory is passed instead of
   * this provider's own factory so the sheet can find label providers for referenced objects from
   * any package composed into the editor.
   */
  protected void addContentGroupPropertyDescriptor(Object object) {
    // The description argument fills the _UI_PropertyDescriptor_description template with the
    // feature key and the declaring type key. The text under the row therefore comes from three
    // lookups in the plugin's resource bundle, and all three keys have to exist there.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_AbstractContent_contentGroup_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_AbstractContent_contentGroup_feature", "_UI_AbstractContent_type"),
         RBACorePackage.Literals.ABSTRACT_CONTENT__CONTENT_GROUP,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * Same shape as the content-group descriptor: editable, single-line, sorted choices, no image.
   * Only the feature literal and its two resource keys differ, all taken from AbstractContent, so
   * a copy of this block for another reference has to change all three together to stay
   * consistent.
   */
  protected void addAllocatablePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_AbstractContent_allocatable_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_AbstractContent_allocatable_feature", "_UI_AbstractContent_type"),
         RBACorePackage.Literals.ABSTRACT_CONTENT__ALLOCATABLE,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * Differs from the two reference descriptors in two arguments. sortChoices is false, so any
   * choice list keeps the order the feature supplies instead of being sorted by label, and
   * GENERIC_VALUE_IMAGE gives the row EMF's generic value icon. The feature is declared on
   * Content, so the label and description keys use the Content prefix, not CyclicContent.
   */
  protected void addLoserTypePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_Content_loserType_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Content_loserType_feature", "_UI_Content_type"),
         RBACorePackage.Literals.CONTENT__LOSER_TYPE,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Uses BOOLEAN_VALUE_IMAGE, EMF's icon for true/false attributes, and unsorted choices. It is
   * the only descriptor here whose feature literal comes from RBAViewPackage and whose keys name
   * CyclicContent. The other three use RBACorePackage literals.
   */
  protected void addHistoryPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_CyclicContent_history_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_CyclicContent_history_feature", "_UI_CyclicContent_type"),
         RBAViewPackage.Literals.CYCLIC_CONTENT__HISTORY,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * Lists the containment features whose values become child rows under a CyclicContent in the
   * editor tree. EMF's content provider walks them in the order they were added, and the base
   * class consults the same list when it decides which feature a child belongs to.
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
    // Same lazy, cached build as getPropertyDescriptors: the list is created and filled once and
    // then reused for every later call and every object this instance serves.
    if (childrenFeatures == null) {
      // Runs first for the same reason as in getPropertyDescriptors. In EMF it allocates
      // childrenFeatures and adds any inherited children features, so the ten features below are
      // appended after them and the add calls never hit a null list.
      super.getChildrenFeatures(object);
      // Five Content features come first and five CyclicContent features follow. Reordering these
      // lines changes the order of the child rows in the tree and the order in which the base
      // class tests a child against each feature.
      childrenFeatures.add(RBACorePackage.Literals.CONTENT__STATES);
      childrenFeatures.add(RBACorePackage.Literals.CONTENT__HANDLERS);
      childrenFeatures.add(RBACorePackage.Literals.CONTENT__STATE_MACHINES);
      childrenFeatures.add(RBACorePackage.Literals.CONTENT__ON_REQUEST);
      childrenFeatures.add(RBACorePackage.Literals.CONTENT__ON_WITHDRAWN);
      // events, nextEvent and backEvent accept the same five event types in
      // collectNewChildDescriptors. When a child's type fits several of them, the order of this
      // list is what the base class's feature lookup sees.
      childrenFeatures.add(RBAViewPackage.Literals.CYCLIC_CONTENT__EVENTS);
      childrenFeatures.add(RBAViewPackage.Literals.CYCLIC_CONTENT__NEXT_EVENT);
      childrenFeatures.add(RBAViewPackage.Literals.CYCLIC_CONTENT__BACK_EVENT);
      childrenFeatures.add(RBAViewPackage.Literals.CYCLIC_CONTENT__ORDER);
      childrenFeatures.add(RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE);
    }
    // Like the property list, this is the live cached field, shared by every object this provider
    // instance serves.
    return childrenFeatures;
  }

  /**
   * Adds nothing to the inherited lookup, so the feature chosen for a child is decided by the base
   * class from the childrenFeatures list built above. Where one child type fits several features,
   * such as Event under events, nextEvent and backEvent, the order of that list matters to the
   * result.
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    return super.getChildFeature(object, child);
  }

  /**
   * Supplies the tree and label icon for a CyclicContent.
   */
  @Override
  public Object getImage(Object object) {
    // Loads the icon from the plugin by its path under full/obj16, then passes it through
    // overlayImage, which in EMF may add a decoration to the base image depending on the object.
    // The path must match an image shipped in the plugin's resources.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/CyclicContent"));
  }

  /**
   * Controls how EMF builds the icons of the create-child menu entries this provider offers.
   */
  @Override
  protected boolean shouldComposeCreationImage() {
    // Returning true turns on EMF's composed creation icons, which are built around the image of
    // the child being created. The many create-child entries listed below therefore show icons
    // that reflect the type of their child.
    return true;
  }

  /**
   * Builds the tree label from the type text and the object's name.
   */
  @Override
  public String getText(Object object) {
    // The cast assumes this provider is only asked about CyclicContent objects. Any other object
    // throws ClassCastException here.
    String label = ((CyclicContent)object).getName();
    // A null or empty name gets the bare type label. Otherwise the name is appended after one
    // space. For a name of Radio the result is the type text, a space, then Radio. For an empty
    // name it is the type text alone, so an unnamed item still shows a label in the tree.
    return label == null || label.length() == 0 ?
      getString("_UI_CyclicContent_type") :
      getString("_UI_CyclicContent_type") + " " + label;
  }

  /**
   * Turns a model change on a CyclicContent into a viewer notification, choosing between a label
   * refresh and a children refresh. Every branch ends in exactly one fire, either here or in the
   * superclass.
   */
  @Override
  public void notifyChanged(Notification notification) {
    // Called before the switch so the base class can update its own child bookkeeping for this
    // change before any viewer event is fired. A viewer that reacts to the event then sees the
    // updated state.
    updateChildren(notification);

    // Feature IDs of CyclicContent: label changes refresh the item, containment changes refresh its children
    switch (notification.getFeatureID(CyclicContent.class)) {
      // loserType and history send a label-only update (contentRefresh false, labelUpdate true):
      // the viewer redraws this element's text and icon but does not rebuild its children.
      case RBAViewPackage.CYCLIC_CONTENT__LOSER_TYPE:
      case RBAViewPackage.CYCLIC_CONTENT__HISTORY:
        // Wrapping the incoming notification keeps its old and new values available to listeners
        // and names the notifier as the element to refresh. Returning right after stops
        // super.notifyChanged from firing a second event for the same change.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
      // The child lists send a content refresh without a label update (contentRefresh true,
      // labelUpdate false). The viewer re-reads this element's children but keeps its current
      // text.
      case RBAViewPackage.CYCLIC_CONTENT__STATES:
      case RBAViewPackage.CYCLIC_CONTENT__HANDLERS:
      case RBAViewPackage.CYCLIC_CONTENT__STATE_MACHINES:
      case RBAViewPackage.CYCLIC_CONTENT__ON_REQUEST:
      case RBAViewPackage.CYCLIC_CONTENT__ON_WITHDRAWN:
      case RBAViewPackage.CYCLIC_CONTENT__EVENTS:
      case RBAViewPackage.CYCLIC_CONTENT__NEXT_EVENT:
      case RBAViewPackage.CYCLIC_CONTENT__BACK_EVENT:
      case RBAViewPackage.CYCLIC_CONTENT__ORDER:
      case RBAViewPackage.CYCLIC_CONTENT__QUEUE:
        // A change to any of these containment features, for example adding an Event to events or
        // replacing the order expression, makes the viewer re-read this CyclicContent's children.
        // None of these features is read by getText, so the label is left alone.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
    }
    // Reached for every feature without a case in the switch, including contentGroup and
    // allocatable, which have property rows here but no case of their own. How those changes
    // refresh the viewer is decided by the superclass.
    super.notifyChanged(notification);
  }

  /**
   * Lists every child that can be created under a CyclicContent, as pairs of containment feature
   * and prototype object. The editor offers one create-child action per entry and labels it
   * through getCreateChildText.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // Inherited descriptors are collected first, so the entries added here follow them in the
    // resulting create-child menus.
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // Each entry pairs a containment feature with a freshly created child from a factory
    // singleton. A state child is built by the view factory's ViewContentState, not by the core
    // factory. Every call to this method creates a new object for every entry, so the prototypes
    // are never shared between calls or between features.
    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__STATES,
         RBAViewFactory.eINSTANCE.createViewContentState()));

    // handlers and stateMachines each offer a single core type. Their features are left out of the
    // qualified list in getCreateChildText, so their entries use the inherited create-child text.
    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__HANDLERS,
         RBACoreFactory.eINSTANCE.createHandler()));

    // Like handlers, stateMachines gets one entry, built by the core factory.
    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__STATE_MACHINES,
         RBACoreFactory.eINSTANCE.createStateMachine()));

    // The onRequest entries start here. Ten types come from the view factory, then a long run from
    // the core factory. The same sequence is repeated for onWithdrawn and for queue, so a type
    // added to only one block shows up in only that feature's menu.
    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBAViewFactory.eINSTANCE.createIsDisplayed()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBAViewFactory.eINSTANCE.createDisplayingContent()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBAViewFactory.eINSTANCE.createIsHidden()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBAViewFactory.eINSTANCE.createIsVisible()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBAViewFactory.eINSTANCE.createAllInstanceOfArea()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBAViewFactory.eINSTANCE.createAllInstanceOfViewContent()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBAViewFactory.eINSTANCE.createIsDisplayedOn()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBAViewFactory.eINSTANCE.createIsChangedDisplay()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBAViewFactory.eINSTANCE.createIsTranslatedViewTo()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBAViewFactory.eINSTANCE.createHideLowerPriority()));

    // From here to the end of the onRequest block, every type comes from RBACoreFactory. The order
    // of these entries is the order of the onRequest menu items.
    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createComplexExpression()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIsTypeOf()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createObjectReference()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createPreviousModifier()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createMuchGreaterThanOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createLowerThanOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createEqualToOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createComparisonAnd()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createAndOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createOrOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createNotOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIsGreaterThanOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIsGreaterThanEqualOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIsLowerThanEqualOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createPlusOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createImpliesOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIsActive()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createGetAllocatables()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createDefeats()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIsDisappeared()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIsCanceled()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createDisplayed()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createUndisplayed()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createActiveState()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createObjectCompare()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createThatOfOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createMaxValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createMinValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createNoneValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createStandardValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIntegerValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

    // ArbitrationPolicyExpression is offered here, under onWithdrawn and queue, and as the only
    // choice for order. Because the same type appears under several features, getCreateChildText
    // adds the feature name to its label.
    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createSizeOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createExistsOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createForAllOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createMaxOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createMinOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createSelectOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createSetOfOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createLambdaExpression()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIfStatement()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIsOn()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createAllocatedContent()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createContentValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createGetContentsList()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createActiveContents()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createSetProperty()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createGetProperty()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createOffScene()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createOnScene()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIfActionOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createStateValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createHasComeLaterThan()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createObjectCompareNot()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIsAllocatedTo()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIsChanged()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIsTranslatedTo()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createGetState()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createSetState()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createTimerStartAction()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createTimerStopAction()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createIsRunningOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createActivateContentStateOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createDeactivateContentStateOperator()));

    // NullExpression closes the onRequest run. The onWithdrawn block that follows repeats the same
    // list from IsDisplayed onward in the same order.
    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_REQUEST,
         RBACoreFactory.eINSTANCE.createNullExpression()));

    // onWithdrawn gets its own new instances instead of reusing the objects created for onRequest.
    // In EMF one object can only be contained by one feature at a time, so sharing a prototype
    // between two features would tie their commands together.
    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBAViewFactory.eINSTANCE.createIsDisplayed()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBAViewFactory.eINSTANCE.createDisplayingContent()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBAViewFactory.eINSTANCE.createIsHidden()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBAViewFactory.eINSTANCE.createIsVisible()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBAViewFactory.eINSTANCE.createAllInstanceOfArea()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBAViewFactory.eINSTANCE.createAllInstanceOfViewContent()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBAViewFactory.eINSTANCE.createIsDisplayedOn()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBAViewFactory.eINSTANCE.createIsChangedDisplay()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBAViewFactory.eINSTANCE.createIsTranslatedViewTo()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBAViewFactory.eINSTANCE.createHideLowerPriority()));

    // Core-factory run for onWithdrawn. It mirrors the onRequest block entry for entry, so the two
    // menus list the same types in the same order.
    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createComplexExpression()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIsTypeOf()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createObjectReference()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createPreviousModifier()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createMuchGreaterThanOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createLowerThanOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createEqualToOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createComparisonAnd()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createAndOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createOrOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createNotOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIsGreaterThanOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIsGreaterThanEqualOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIsLowerThanEqualOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createPlusOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createImpliesOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIsActive()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createGetAllocatables()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createDefeats()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIsDisappeared()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIsCanceled()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createDisplayed()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createUndisplayed()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createActiveState()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createObjectCompare()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createThatOfOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createMaxValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createMinValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createNoneValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createStandardValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIntegerValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createSizeOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createExistsOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createForAllOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createMaxOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createMinOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createSelectOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createSetOfOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createLambdaExpression()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIfStatement()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIsOn()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createAllocatedContent()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createContentValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createGetContentsList()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createActiveContents()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createSetProperty()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createGetProperty()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createOffScene()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createOnScene()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIfActionOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createStateValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createHasComeLaterThan()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createObjectCompareNot()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIsAllocatedTo()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIsChanged()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIsTranslatedTo()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createGetState()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createSetState()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createTimerStartAction()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createTimerStopAction()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createIsRunningOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createActivateContentStateOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createDeactivateContentStateOperator()));

    // Last onWithdrawn entry. Every entry after this targets CyclicContent's own features from
    // RBAViewPackage.
    newChildDescriptors.add
      (createChildParameter
        (RBACorePackage.Literals.CONTENT__ON_WITHDRAWN,
         RBACoreFactory.eINSTANCE.createNullExpression()));

    // The same five core event types are offered for events, nextEvent and backEvent, in the same
    // order. That overlap is why getCreateChildText names the feature in each label: otherwise the
    // three Event entries would read the same.
    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__EVENTS,
         RBACoreFactory.eINSTANCE.createEvent()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__EVENTS,
         RBACoreFactory.eINSTANCE.createTimerEvent()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__EVENTS,
         RBACoreFactory.eINSTANCE.createSceneEvent()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__EVENTS,
         RBACoreFactory.eINSTANCE.createSceneOnEvent()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__EVENTS,
         RBACoreFactory.eINSTANCE.createSceneOffEvent()));

    // nextEvent block. It again creates one new instance per entry, so the prototypes for events,
    // nextEvent and backEvent are separate objects.
    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__NEXT_EVENT,
         RBACoreFactory.eINSTANCE.createEvent()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__NEXT_EVENT,
         RBACoreFactory.eINSTANCE.createTimerEvent()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__NEXT_EVENT,
         RBACoreFactory.eINSTANCE.createSceneEvent()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__NEXT_EVENT,
         RBACoreFactory.eINSTANCE.createSceneOnEvent()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__NEXT_EVENT,
         RBACoreFactory.eINSTANCE.createSceneOffEvent()));

    // backEvent block, with the same five event types as events and nextEvent.
    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__BACK_EVENT,
         RBACoreFactory.eINSTANCE.createEvent()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__BACK_EVENT,
         RBACoreFactory.eINSTANCE.createTimerEvent()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__BACK_EVENT,
         RBACoreFactory.eINSTANCE.createSceneEvent()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__BACK_EVENT,
         RBACoreFactory.eINSTANCE.createSceneOnEvent()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__BACK_EVENT,
         RBACoreFactory.eINSTANCE.createSceneOffEvent()));

    // order has a single choice, ArbitrationPolicyExpression. It is still in the qualified list in
    // getCreateChildText, so its label names the order feature and can be told apart from the
    // ArbitrationPolicyExpression entries under onRequest, onWithdrawn and queue.
    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__ORDER,
         RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression()));

    // queue starts the third copy of the expression list, again opening with the ten view-factory
    // types in the same order as onRequest and onWithdrawn.
    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBAViewFactory.eINSTANCE.createIsDisplayed()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBAViewFactory.eINSTANCE.createDisplayingContent()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBAViewFactory.eINSTANCE.createIsHidden()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBAViewFactory.eINSTANCE.createIsVisible()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBAViewFactory.eINSTANCE.createAllInstanceOfArea()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBAViewFactory.eINSTANCE.createAllInstanceOfViewContent()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBAViewFactory.eINSTANCE.createIsDisplayedOn()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBAViewFactory.eINSTANCE.createIsChangedDisplay()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBAViewFactory.eINSTANCE.createIsTranslatedViewTo()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBAViewFactory.eINSTANCE.createHideLowerPriority()));

    // Core-factory run for queue. Any change to the onRequest or onWithdrawn lists is only
    // reflected here if it is repeated in this block.
    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createComplexExpression()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIsTypeOf()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createObjectReference()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createPreviousModifier()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createGreaterThanOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createMuchGreaterThanOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createLowerThanOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createEqualToOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createComparisonAnd()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createAndOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createOrOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createNotOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createExclusiveOrOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIsEqualToOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIsGreaterThanOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIsLowerThanOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIsGreaterThanEqualOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIsLowerThanEqualOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createPlusOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createImpliesOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIsActive()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createGetAllocatables()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIsDefeatedBy()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createDefeats()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIsDisappeared()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIsCanceled()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createHasBeenDisplayed()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createHasBeenCanceled()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createDisplayed()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createUndisplayed()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createActiveState()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createObjectCompare()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createThatOfOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createMaxValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createMinValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createNoneValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createStandardValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIntegerValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createLoserTypeExpression()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createArbitrationPolicyExpression()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createSizeOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createExistsOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createForAllOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createMaxOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createMinOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createSelectOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createSetOfOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createLambdaExpression()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIfStatement()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIsOn()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createAllocatedContent()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createContentValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createGetContentsList()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createActiveContents()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createSetProperty()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createGetProperty()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createOffScene()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createOnScene()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIfActionOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createStateValue()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createHasComeLaterThan()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createHasComeEarlierThan()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createObjectCompareNot()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIsAllocatedTo()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIsChanged()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIsTranslatedTo()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createGetState()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createSetState()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createTimerStartAction()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createTimerStopAction()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createIsRunningOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createActivateContentStateOperator()));

    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createDeactivateContentStateOperator()));

    // NullExpression is the final entry, so it is the last create-child action this provider adds
    // after the inherited ones.
    newChildDescriptors.add
      (createChildParameter
        (RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE,
         RBACoreFactory.eINSTANCE.createNullExpression()));
  }

  /**
   * Chooses the menu text for a create-child action. Entries whose child type also appears under
   * another feature get a label that names the feature.
   */
  @Override
  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
    // Both locals are plain aliases of the parameters and are never reassigned. The test below
    // compares the passed feature by identity against the package literals.
    Object childFeature = feature;
    Object childObject = child;

    // Identity comparison works because EMF package literals are singleton feature objects. These
    // seven features are exactly the ones whose entries in collectNewChildDescriptors share a
    // child type with another feature, for example IsDisplayed under onRequest, onWithdrawn and
    // queue, or Event under events, nextEvent and backEvent.
    boolean qualify =
      childFeature == RBACorePackage.Literals.CONTENT__ON_REQUEST ||
      childFeature == RBACorePackage.Literals.CONTENT__ON_WITHDRAWN ||
      childFeature == RBAViewPackage.Literals.CYCLIC_CONTENT__QUEUE ||
      childFeature == RBAViewPackage.Literals.CYCLIC_CONTENT__ORDER ||
      childFeature == RBAViewPackage.Literals.CYCLIC_CONTENT__EVENTS ||
      childFeature == RBAViewPackage.Literals.CYCLIC_CONTENT__NEXT_EVENT ||
      childFeature == RBAViewPackage.Literals.CYCLIC_CONTENT__BACK_EVENT;

    if (qualify) {
      // _UI_CreateChild_text2 is filled with the child's type text, the feature text and the
      // owner's type text, in that order. For IsDisplayed under queue it receives the IsDisplayed
      // type text, the queue feature text and the CyclicContent type text. The bundle entry
      // decides how they are arranged.
      return getString
        ("_UI_CreateChild_text2",
         new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
    }
    // states, handlers, stateMachines and any features added by the superclass take the base
    // class's default text, which does not mention the feature.
    return super.getCreateChildText(owner, feature, child, selection);
  }

  @Override
  public ResourceLocator getResourceLocator() {
    // Every getString key and image path used above is resolved against this plugin singleton, so
    // those keys and image files have to be present in its resources.
    return RbaViewEditPlugin.INSTANCE;
  }

}
