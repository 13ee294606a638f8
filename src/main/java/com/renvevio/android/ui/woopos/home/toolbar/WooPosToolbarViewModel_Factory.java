/*
 * Creates WooPosToolbarViewModel objects from six collaborators: a card reader facade, an event
 * sender toward the parent screen, a support facade, network status, a resource provider and an
 * analytics tracker. Only providers are stored, so nothing is resolved when the factory is built.
 * Each get() asks all six providers again and returns a new view model. The two create overloads
 * differ only in the provider type they accept, and newInstance bypasses the providers for callers
 * that already hold the values.
 */
package com.renvevio.android.ui.woopos.home.toolbar;

import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade;
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.support.WooPosGetSupportFacade;
import com.renvevio.android.ui.woopos.util.WooPosNetworkStatus;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosToolbarViewModel_Factory implements Factory<WooPosToolbarViewModel> {
  private final Provider<WooPosCardReaderFacade> cardReaderFacadeProvider;

  private final Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider;

  private final Provider<WooPosGetSupportFacade> getSupportFacadeProvider;

  private final Provider<WooPosNetworkStatus> networkStatusProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  /**
   * Stores the providers without calling them, so creating the dependencies is put off until
   * get().
   */
  public WooPosToolbarViewModel_Factory(Provider<WooPosCardReaderFacade> cardReaderFacadeProvider,
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<WooPosGetSupportFacade> getSupportFacadeProvider,
      Provider<WooPosNetworkStatus> networkStatusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    this.cardReaderFacadeProvider = cardReaderFacadeProvider;
    this.childrenToParentEventSenderProvider = childrenToParentEventSenderProvider;
    this.getSupportFacadeProvider = getSupportFacadeProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public WooPosToolbarViewModel get() {
    // Arguments are evaluated left to right, so the providers are asked in constructor parameter
    // order; an exception from one stops the rest, and no view model is returned.
    return newInstance(cardReaderFacadeProvider.get(), childrenToParentEventSenderProvider.get(), getSupportFacadeProvider.get(), networkStatusProvider.get(), resourceProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Adapts the javax.inject providers with Providers.asDaggerProvider, so every field holds the
   * same Dagger provider type whichever overload built the factory.
   */
  public static WooPosToolbarViewModel_Factory create(
      javax.inject.Provider<WooPosCardReaderFacade> cardReaderFacadeProvider,
      javax.inject.Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      javax.inject.Provider<WooPosGetSupportFacade> getSupportFacadeProvider,
      javax.inject.Provider<WooPosNetworkStatus> networkStatusProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosToolbarViewModel_Factory(Providers.asDaggerProvider(cardReaderFacadeProvider), Providers.asDaggerProvider(childrenToParentEventSenderProvider), Providers.asDaggerProvider(getSupportFacadeProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  /**
   * Passes the Dagger providers straight to the constructor without wrapping them.
   */
  public static WooPosToolbarViewModel_Factory create(
      Provider<WooPosCardReaderFacade> cardReaderFacadeProvider,
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<WooPosGetSupportFacade> getSupportFacadeProvider,
      Provider<WooPosNetworkStatus> networkStatusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider) {
    return new WooPosToolbarViewModel_Factory(cardReaderFacadeProvider, childrenToParentEventSenderProvider, getSupportFacadeProvider, networkStatusProvider, resourceProvider, analyticsTrackerProvider);
  }

  /**
   * Construction path with no provider lookups and no checks on the arguments; the six values go
   * to the view model constructor in field order.
   */
  public static WooPosToolbarViewModel newInstance(WooPosCardReaderFacade cardReaderFacade,
      WooPosChildrenToParentEventSender childrenToParentEventSender,
      WooPosGetSupportFacade getSupportFacade, WooPosNetworkStatus networkStatus,
      ResourceProvider resourceProvider, WooPosAnalyticsTracker analyticsTracker) {
    return new WooPosToolbarViewModel(cardReaderFacade, childrenToParentEventSender, getSupportFacade, networkStatus, resourceProvider, analyticsTracker);
  }
}
