/*
 * Creates WooPosCouponsViewModel from the list view state manager, the child-to-parent event
 * sender, the coupon creation facade and the analytics tracker. Construction only stores the four
 * providers. Each get call resolves them left to right and passes the values to newInstance, which
 * calls the view model constructor. Because newInstance is public and static, a caller that
 * already holds the four dependencies can build a view model without the providers. The view model
 * is registered for class-keyed lookup in WooPosCouponsViewModel_HiltModules.
 */
package com.renvevio.android.ui.woopos.home.items.coupons;

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFacade;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooPosCouponsViewModel_Factory implements Factory<WooPosCouponsViewModel> {
  // Asked again on every get, so each view model receives whatever manager this provider returns
  // at that moment rather than one stored here.
  private final Provider<WooPosCouponsListViewStateManager> listViewStateManagerProvider;

  private final Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider;

  private final Provider<WooPosCouponCreationFacade> couponCreationFacadeProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  public WooPosCouponsViewModel_Factory(
      Provider<WooPosCouponsListViewStateManager> listViewStateManagerProvider,
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<WooPosCouponCreationFacade> couponCreationFacadeProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    this.listViewStateManagerProvider = listViewStateManagerProvider;
    this.fromChildToParentEventSenderProvider = fromChildToParentEventSenderProvider;
    this.couponCreationFacadeProvider = couponCreationFacadeProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Every call builds a new view model, and the list view state manager provider is resolved
  // first, before the other three.
  @Override
  public WooPosCouponsViewModel get() {
    return newInstance(listViewStateManagerProvider.get(), fromChildToParentEventSenderProvider.get(), couponCreationFacadeProvider.get(), analyticsTrackerProvider.get());
  }

  // Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider
  // before it reaches the constructor, which accepts only Dagger's Provider type.
  public static WooPosCouponsViewModel_Factory create(
      javax.inject.Provider<WooPosCouponsListViewStateManager> listViewStateManagerProvider,
      javax.inject.Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      javax.inject.Provider<WooPosCouponCreationFacade> couponCreationFacadeProvider,
      javax.inject.Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosCouponsViewModel_Factory(Providers.asDaggerProvider(listViewStateManagerProvider), Providers.asDaggerProvider(fromChildToParentEventSenderProvider), Providers.asDaggerProvider(couponCreationFacadeProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static WooPosCouponsViewModel_Factory create(
      Provider<WooPosCouponsListViewStateManager> listViewStateManagerProvider,
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<WooPosCouponCreationFacade> couponCreationFacadeProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosCouponsViewModel_Factory(listViewStateManagerProvider, fromChildToParentEventSenderProvider, couponCreationFacadeProvider, analyticsTrackerProvider);
  }

  // Argument order follows the view model constructor one to one. The get method relies on this
  // method to do the actual construction.
  public static WooPosCouponsViewModel newInstance(
      WooPosCouponsListViewStateManager listViewStateManager,
      WooPosChildrenToParentEventSender fromChildToParentEventSender,
      WooPosCouponCreationFacade couponCreationFacade,
      WooPosAnalyticsTracker analyticsTracker) {
    return new WooPosCouponsViewModel(listViewStateManager, fromChildToParentEventSender, couponCreationFacade, analyticsTracker);
  }
}
