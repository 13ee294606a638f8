/*
 * Builds WooPosItemsSearchHelper objects for Dagger from three dependency providers: resources,
 * the child-to-parent event sender and the parent-to-children event receiver. The providers are
 * captured once at construction. Every get() pulls a value from each provider and passes them
 * through newInstance to the helper's constructor. The two create overloads differ only in whether
 * plain javax.inject providers must first be adapted to Dagger's provider type.
 */
package com.renvevio.android.ui.woopos.home.items;

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The activity-retained scope recorded here is metadata only: get() constructs a new helper on
 * every call, so any reuse within that scope depends on how the component wraps this factory.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class WooPosItemsSearchHelper_Factory implements Factory<WooPosItemsSearchHelper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider;

  private final Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider;

  public WooPosItemsSearchHelper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider) {
    this.resourceProvider = resourceProvider;
    this.childToParentEventSenderProvider = childToParentEventSenderProvider;
    this.parentToChildrenEventReceiverProvider = parentToChildrenEventReceiverProvider;
  }

  @Override
  public WooPosItemsSearchHelper get() {
    // Providers are queried in constructor-parameter order, and newInstance forwards its arguments
    // positionally, so both orders must stay aligned.
    return newInstance(resourceProvider.get(), childToParentEventSenderProvider.get(), parentToChildrenEventReceiverProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the instance only ever
   * stores Dagger's provider type.
   */
  public static WooPosItemsSearchHelper_Factory create(
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      javax.inject.Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider) {
    return new WooPosItemsSearchHelper_Factory(Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(childToParentEventSenderProvider), Providers.asDaggerProvider(parentToChildrenEventReceiverProvider));
  }

  public static WooPosItemsSearchHelper_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider) {
    return new WooPosItemsSearchHelper_Factory(resourceProvider, childToParentEventSenderProvider, parentToChildrenEventReceiverProvider);
  }

  /**
   * Lets code that already holds the three dependencies build a helper directly, with no providers
   * involved.
   */
  public static WooPosItemsSearchHelper newInstance(ResourceProvider resourceProvider,
      WooPosChildrenToParentEventSender childToParentEventSender,
      WooPosParentToChildrenEventReceiver parentToChildrenEventReceiver) {
    return new WooPosItemsSearchHelper(resourceProvider, childToParentEventSender, parentToChildrenEventReceiver);
  }
}
