/*
 * Assembles WooPosCouponsSearchViewModel for Dagger from five providers: the coupon list
 * view-state manager, the child-to-parent event sender, the parent-to-children event receiver, the
 * search empty-state repository and the analytics tracker. The constructor only stores the
 * providers. Each get call reads every one of them and passes the results, in that fixed order, to
 * the view model's constructor through newInstance. The static create overloads let callers pass
 * either javax.inject or Dagger providers.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.search;

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver;
import com.renvevio.android.ui.woopos.home.items.coupons.WooPosCouponsListViewStateManager;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope or qualifier is recorded, so nothing here caches the view model, and get builds a new
 * one on each call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosCouponsSearchViewModel_Factory implements Factory<WooPosCouponsSearchViewModel> {
  /**
   * Providers are stored unresolved, so dependencies are fetched only when get runs and not when
   * the factory is built.
   */
  private final Provider<WooPosCouponsListViewStateManager> viewStateManagerProvider;

  private final Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider;

  private final Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider;

  private final Provider<WooPosCouponsSearchEmptyStateRepository> emptyStateRepositoryProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  public WooPosCouponsSearchViewModel_Factory(
      Provider<WooPosCouponsListViewStateManager> viewStateManagerProvider,
      Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosCouponsSearchEmptyStateRepository> emptyStateRepositoryProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    this.viewStateManagerProvider = viewStateManagerProvider;
    this.childToParentEventSenderProvider = childToParentEventSenderProvider;
    this.parentToChildrenEventReceiverProvider = parentToChildrenEventReceiverProvider;
    this.emptyStateRepositoryProvider = emptyStateRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public WooPosCouponsSearchViewModel get() {
    // Each provider is asked once per call, left to right, in the order of the view model
    // constructor's parameters; since all five types differ, a mismatched order fails to compile.
    return newInstance(viewStateManagerProvider.get(), childToParentEventSenderProvider.get(), parentToChildrenEventReceiverProvider.get(), emptyStateRepositoryProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Adapter overload that wraps each javax.inject provider with Providers.asDaggerProvider, so
   * both create paths end in the same constructor.
   */
  public static WooPosCouponsSearchViewModel_Factory create(
      javax.inject.Provider<WooPosCouponsListViewStateManager> viewStateManagerProvider,
      javax.inject.Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      javax.inject.Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      javax.inject.Provider<WooPosCouponsSearchEmptyStateRepository> emptyStateRepositoryProvider,
      javax.inject.Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosCouponsSearchViewModel_Factory(Providers.asDaggerProvider(viewStateManagerProvider), Providers.asDaggerProvider(childToParentEventSenderProvider), Providers.asDaggerProvider(parentToChildrenEventReceiverProvider), Providers.asDaggerProvider(emptyStateRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  /**
   * Takes Dagger providers directly and forwards them unchanged, in the same parameter order as
   * the constructor.
   */
  public static WooPosCouponsSearchViewModel_Factory create(
      Provider<WooPosCouponsListViewStateManager> viewStateManagerProvider,
      Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosCouponsSearchEmptyStateRepository> emptyStateRepositoryProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosCouponsSearchViewModel_Factory(viewStateManagerProvider, childToParentEventSenderProvider, parentToChildrenEventReceiverProvider, emptyStateRepositoryProvider, analyticsTrackerProvider);
  }

  /**
   * Bypasses providers entirely, so callers that already hold the five dependencies can build the
   * view model with the exact arguments get would pass.
   */
  public static WooPosCouponsSearchViewModel newInstance(
      WooPosCouponsListViewStateManager viewStateManager,
      WooPosChildrenToParentEventSender childToParentEventSender,
      WooPosParentToChildrenEventReceiver parentToChildrenEventReceiver,
      WooPosCouponsSearchEmptyStateRepository emptyStateRepository,
      WooPosAnalyticsTracker analyticsTracker) {
    return new WooPosCouponsSearchViewModel(viewStateManager, childToParentEventSender, parentToChildrenEventReceiver, emptyStateRepository, analyticsTracker);
  }
}
