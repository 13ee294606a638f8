/*
 * Builds WooPosTotalsViewModel instances for dependency injection. It holds one provider per
 * constructor argument and resolves all of them each time a view model is requested. The static
 * create overloads wrap or accept those providers and return a factory. get() asks each provider
 * for a value and hands the twelve results to newInstance, which is the only place the constructor
 * is called. The factory keeps no view model between calls, so each get() yields a new object.
 * Whether dependencies are shared between view models depends only on what the supplied providers
 * return.
 */
package com.renvevio.android.ui.woopos.home.totals;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade;
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver;
import com.renvevio.android.ui.woopos.util.WooPosNetworkStatus;
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice;
import com.renvevio.android.util.UiStringParser;
import com.renvevio.android.util.WooLogWrapper;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata marks the view model as unscoped, and the empty qualifier metadata
 * marks the constructor arguments as unqualified, so each dependency is matched by its type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosTotalsViewModel_Factory implements Factory<WooPosTotalsViewModel> {
  /**
   * The providers are stored unresolved and none is called until get(), so building the factory
   * creates no dependency and a failing binding only surfaces when a view model is requested.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider;

  private final Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider;

  private final Provider<WooPosCardReaderFacade> cardReaderFacadeProvider;

  private final Provider<WooPosTotalsRepository> totalsRepositoryProvider;

  private final Provider<WooPosFormatPrice> priceFormatProvider;

  private final Provider<WooPosNetworkStatus> networkStatusProvider;

  private final Provider<WooPosCardReaderPaymentControllerFactory> cardReaderPaymentControllerFactoryProvider;

  private final Provider<UiStringParser> uiStringParserProvider;

  private final Provider<WooPosTotalsAnalyticsTracker> totalsAnalyticsTrackerProvider;

  private final Provider<WooLogWrapper> wooLogWrapperProvider;

  /**
   * The saved-state handle is resolved on every get() like the others, so each view model receives
   * whatever handle this provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Parameter order must match the fields, both create overloads and newInstance. Every parameter
   * has a distinct type, so a misordered argument fails to compile instead of silently swapping
   * two dependencies.
   */
  public WooPosTotalsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<WooPosCardReaderFacade> cardReaderFacadeProvider,
      Provider<WooPosTotalsRepository> totalsRepositoryProvider,
      Provider<WooPosFormatPrice> priceFormatProvider,
      Provider<WooPosNetworkStatus> networkStatusProvider,
      Provider<WooPosCardReaderPaymentControllerFactory> cardReaderPaymentControllerFactoryProvider,
      Provider<UiStringParser> uiStringParserProvider,
      Provider<WooPosTotalsAnalyticsTracker> totalsAnalyticsTrackerProvider,
      Provider<WooLogWrapper> wooLogWrapperProvider, Provider<SavedStateHandle> savedStateProvider) {
    this.resourceProvider = resourceProvider;
    this.parentToChildrenEventReceiverProvider = parentToChildrenEventReceiverProvider;
    this.childrenToParentEventSenderProvider = childrenToParentEventSenderProvider;
    this.cardReaderFacadeProvider = cardReaderFacadeProvider;
    this.totalsRepositoryProvider = totalsRepositoryProvider;
    this.priceFormatProvider = priceFormatProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.cardReaderPaymentControllerFactoryProvider = cardReaderPaymentControllerFactoryProvider;
    this.uiStringParserProvider = uiStringParserProvider;
    this.totalsAnalyticsTrackerProvider = totalsAnalyticsTrackerProvider;
    this.wooLogWrapperProvider = wooLogWrapperProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public WooPosTotalsViewModel get() {
    // Java evaluates the arguments left to right, so the providers are resolved in constructor
    // order. If one of them throws, the later providers are not called, newInstance never runs and
    // no partially built view model is returned.
    return newInstance(resourceProvider.get(), parentToChildrenEventReceiverProvider.get(), childrenToParentEventSenderProvider.get(), cardReaderFacadeProvider.get(), totalsRepositoryProvider.get(), priceFormatProvider.get(), networkStatusProvider.get(), cardReaderPaymentControllerFactoryProvider.get(), uiStringParserProvider.get(), totalsAnalyticsTrackerProvider.get(), wooLogWrapperProvider.get(), savedStateProvider.get());
  }

  /**
   * Use this overload when the caller holds javax.inject providers. Each one is adapted with
   * Providers.asDaggerProvider before it reaches the constructor, so all stored fields share the
   * single Dagger Provider interface that get() calls.
   */
  public static WooPosTotalsViewModel_Factory create(
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      javax.inject.Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      javax.inject.Provider<WooPosCardReaderFacade> cardReaderFacadeProvider,
      javax.inject.Provider<WooPosTotalsRepository> totalsRepositoryProvider,
      javax.inject.Provider<WooPosFormatPrice> priceFormatProvider,
      javax.inject.Provider<WooPosNetworkStatus> networkStatusProvider,
      javax.inject.Provider<WooPosCardReaderPaymentControllerFactory> cardReaderPaymentControllerFactoryProvider,
      javax.inject.Provider<UiStringParser> uiStringParserProvider,
      javax.inject.Provider<WooPosTotalsAnalyticsTracker> totalsAnalyticsTrackerProvider,
      javax.inject.Provider<WooLogWrapper> wooLogWrapperProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new WooPosTotalsViewModel_Factory(Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(parentToChildrenEventReceiverProvider), Providers.asDaggerProvider(childrenToParentEventSenderProvider), Providers.asDaggerProvider(cardReaderFacadeProvider), Providers.asDaggerProvider(totalsRepositoryProvider), Providers.asDaggerProvider(priceFormatProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(cardReaderPaymentControllerFactoryProvider), Providers.asDaggerProvider(uiStringParserProvider), Providers.asDaggerProvider(totalsAnalyticsTrackerProvider), Providers.asDaggerProvider(wooLogWrapperProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  /**
   * Use this overload when the caller already holds Dagger providers. They are passed straight
   * through without an adapter, so get() calls them directly.
   */
  public static WooPosTotalsViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosChildrenToParentEventSender> childrenToParentEventSenderProvider,
      Provider<WooPosCardReaderFacade> cardReaderFacadeProvider,
      Provider<WooPosTotalsRepository> totalsRepositoryProvider,
      Provider<WooPosFormatPrice> priceFormatProvider,
      Provider<WooPosNetworkStatus> networkStatusProvider,
      Provider<WooPosCardReaderPaymentControllerFactory> cardReaderPaymentControllerFactoryProvider,
      Provider<UiStringParser> uiStringParserProvider,
      Provider<WooPosTotalsAnalyticsTracker> totalsAnalyticsTrackerProvider,
      Provider<WooLogWrapper> wooLogWrapperProvider, Provider<SavedStateHandle> savedStateProvider) {
    return new WooPosTotalsViewModel_Factory(resourceProvider, parentToChildrenEventReceiverProvider, childrenToParentEventSenderProvider, cardReaderFacadeProvider, totalsRepositoryProvider, priceFormatProvider, networkStatusProvider, cardReaderPaymentControllerFactoryProvider, uiStringParserProvider, totalsAnalyticsTrackerProvider, wooLogWrapperProvider, savedStateProvider);
  }

  /**
   * Constructs the view model from values that are already resolved, so callers can bypass the
   * providers completely. Because get() also routes through here, a change to the view model
   * constructor needs edits to this parameter list, the call below and the argument list in get().
   */
  public static WooPosTotalsViewModel newInstance(ResourceProvider resourceProvider,
      WooPosParentToChildrenEventReceiver parentToChildrenEventReceiver,
      WooPosChildrenToParentEventSender childrenToParentEventSender,
      WooPosCardReaderFacade cardReaderFacade, WooPosTotalsRepository totalsRepository,
      WooPosFormatPrice priceFormat, WooPosNetworkStatus networkStatus,
      WooPosCardReaderPaymentControllerFactory cardReaderPaymentControllerFactory,
      UiStringParser uiStringParser, WooPosTotalsAnalyticsTracker totalsAnalyticsTracker,
      WooLogWrapper wooLogWrapper, SavedStateHandle savedStateHandle) {
    return new WooPosTotalsViewModel(resourceProvider, parentToChildrenEventReceiver, childrenToParentEventSender, cardReaderFacade, totalsRepository, priceFormat, networkStatus, cardReaderPaymentControllerFactory, uiStringParser, totalsAnalyticsTracker, wooLogWrapper, savedStateHandle);
  }
}
