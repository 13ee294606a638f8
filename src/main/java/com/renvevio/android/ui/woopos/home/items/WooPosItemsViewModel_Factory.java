/*
 * Constructs WooPosItemsViewModel for Dagger from six providers: the search and tabs helpers, the
 * coupon creation facade, the child-to-parent event sender, the parent-to-children event receiver
 * and the analytics tracker. The factory keeps only the providers. Each get() resolves all six and
 * passes them in constructor order through newInstance. The resulting view model is the value that
 * WooPosItemsViewModel_HiltModules binds into Hilt's ViewModel map.
 */
package com.renvevio.android.ui.woopos.home.items;

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver;
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFacade;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so every get() returns a new view model. The search helper it receives may
 * still be shared, since that helper's factory is marked activity-retained scoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosItemsViewModel_Factory implements Factory<WooPosItemsViewModel> {
  /**
   * Providers are invoked only inside get(), so dependencies are resolved per view model rather
   * than when the factory is built.
   */
  private final Provider<WooPosItemsSearchHelper> searchHelperProvider;

  private final Provider<WooPosItemsTabsHelper> tabsHelperProvider;

  private final Provider<WooPosCouponCreationFacade> couponCreationFacadeProvider;

  private final Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider;

  private final Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  public WooPosItemsViewModel_Factory(Provider<WooPosItemsSearchHelper> searchHelperProvider,
      Provider<WooPosItemsTabsHelper> tabsHelperProvider,
      Provider<WooPosCouponCreationFacade> couponCreationFacadeProvider,
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    this.searchHelperProvider = searchHelperProvider;
    this.tabsHelperProvider = tabsHelperProvider;
    this.couponCreationFacadeProvider = couponCreationFacadeProvider;
    this.fromChildToParentEventSenderProvider = fromChildToParentEventSenderProvider;
    this.parentToChildrenEventReceiverProvider = parentToChildrenEventReceiverProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public WooPosItemsViewModel get() {
    // Each provider is called once per get() in constructor-parameter order. All six types are
    // distinct, so a misordered argument would fail to compile.
    return newInstance(searchHelperProvider.get(), tabsHelperProvider.get(), couponCreationFacadeProvider.get(), fromChildToParentEventSenderProvider.get(), parentToChildrenEventReceiverProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Converts every javax.inject provider with Providers.asDaggerProvider, so callers holding
   * either provider type reach the same constructor.
   */
  public static WooPosItemsViewModel_Factory create(
      javax.inject.Provider<WooPosItemsSearchHelper> searchHelperProvider,
      javax.inject.Provider<WooPosItemsTabsHelper> tabsHelperProvider,
      javax.inject.Provider<WooPosCouponCreationFacade> couponCreationFacadeProvider,
      javax.inject.Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      javax.inject.Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      javax.inject.Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosItemsViewModel_Factory(Providers.asDaggerProvider(searchHelperProvider), Providers.asDaggerProvider(tabsHelperProvider), Providers.asDaggerProvider(couponCreationFacadeProvider), Providers.asDaggerProvider(fromChildToParentEventSenderProvider), Providers.asDaggerProvider(parentToChildrenEventReceiverProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  /**
   * Takes Dagger providers as they are, without wrapping them.
   */
  public static WooPosItemsViewModel_Factory create(Provider<WooPosItemsSearchHelper> searchHelperProvider,
      Provider<WooPosItemsTabsHelper> tabsHelperProvider,
      Provider<WooPosCouponCreationFacade> couponCreationFacadeProvider,
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosItemsViewModel_Factory(searchHelperProvider, tabsHelperProvider, couponCreationFacadeProvider, fromChildToParentEventSenderProvider, parentToChildrenEventReceiverProvider, analyticsTrackerProvider);
  }

  /**
   * Builds the view model straight from already-resolved dependencies. get() is this same call,
   * fed by the six providers.
   */
  public static WooPosItemsViewModel newInstance(WooPosItemsSearchHelper searchHelper,
      WooPosItemsTabsHelper tabsHelper, WooPosCouponCreationFacade couponCreationFacade,
      WooPosChildrenToParentEventSender fromChildToParentEventSender,
      WooPosParentToChildrenEventReceiver parentToChildrenEventReceiver,
      WooPosAnalyticsTracker analyticsTracker) {
    return new WooPosItemsViewModel(searchHelper, tabsHelper, couponCreationFacade, fromChildToParentEventSender, parentToChildrenEventReceiver, analyticsTracker);
  }
}
