/*
 * Builds CardReaderOnboardingChecker objects for Dagger from eleven providers, one for each of the
 * checker's constructor dependencies. The providers are stored once, either through the
 * constructor or through a create() overload. get() pulls one value from each provider and hands
 * all eleven to newInstance(), which calls the checker's constructor. The factory keeps no checker
 * of its own, so every get() constructs a new one.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider;
import com.renvevio.android.ui.payments.cardreader.CashOnDeliverySettingsRepository;
import com.renvevio.android.ui.payments.tracking.CardReaderTrackingInfoKeeper;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCInPersonPaymentsStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CardReaderOnboardingChecker_Factory implements Factory<CardReaderOnboardingChecker> {
  // Each field holds a provider rather than a value, so every dependency is fetched again on each
  // get(); all fields are final and are set only in the constructor.
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<WCInPersonPaymentsStore> inPersonPaymentsStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider;

  // Although the name matches the config provider itself, this field is a Provider that yields a
  // CardReaderCountryConfigProvider, and get() must be called on it to reach that object.
  private final Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider;

  private final Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider;

  // The cache type's own factory records a javax.inject.Singleton scope, so whether checkers built
  // here share one cache rests on this provider, while the checker itself is new on each call.
  private final Provider<CardReaderOnboardingCheckResultCache> cardReaderOnboardingCheckResultCacheProvider;

  private final Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider;

  // Stores the eleven providers without null checks; a null one only fails later, with
  // NullPointerException, when get() calls it.
  public CardReaderOnboardingChecker_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<WooCommerceStore> wooStoreProvider,
      Provider<WCInPersonPaymentsStore> inPersonPaymentsStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider,
      Provider<CardReaderOnboardingCheckResultCache> cardReaderOnboardingCheckResultCacheProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.inPersonPaymentsStoreProvider = inPersonPaymentsStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.cardReaderTrackingInfoKeeperProvider = cardReaderTrackingInfoKeeperProvider;
    this.cardReaderCountryConfigProvider = cardReaderCountryConfigProvider;
    this.cashOnDeliverySettingsRepositoryProvider = cashOnDeliverySettingsRepositoryProvider;
    this.cardReaderOnboardingCheckResultCacheProvider = cardReaderOnboardingCheckResultCacheProvider;
    this.paymentsFlowTrackerProvider = paymentsFlowTrackerProvider;
  }

  @Override
  public CardReaderOnboardingChecker get() {
    // Java evaluates the arguments left to right, so the providers are called in constructor
    // order, from selectedSiteProvider first to paymentsFlowTrackerProvider last. If, say, the
    // fourth one throws, the remaining seven are never called and no checker is built.
    return newInstance(selectedSiteProvider.get(), appPrefsWrapperProvider.get(), wooStoreProvider.get(), inPersonPaymentsStoreProvider.get(), dispatchersProvider.get(), networkStatusProvider.get(), cardReaderTrackingInfoKeeperProvider.get(), cardReaderCountryConfigProvider.get(), cashOnDeliverySettingsRepositoryProvider.get(), cardReaderOnboardingCheckResultCacheProvider.get(), paymentsFlowTrackerProvider.get());
  }

  // This overload takes javax.inject providers and wraps each of the eleven with
  // Providers.asDaggerProvider before they reach the constructor, so get() only ever calls
  // dagger.internal.Provider objects.
  public static CardReaderOnboardingChecker_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<WooCommerceStore> wooStoreProvider,
      javax.inject.Provider<WCInPersonPaymentsStore> inPersonPaymentsStoreProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider,
      javax.inject.Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      javax.inject.Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      javax.inject.Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider,
      javax.inject.Provider<CardReaderOnboardingCheckResultCache> cardReaderOnboardingCheckResultCacheProvider,
      javax.inject.Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider) {
    return new CardReaderOnboardingChecker_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(wooStoreProvider), Providers.asDaggerProvider(inPersonPaymentsStoreProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(cardReaderTrackingInfoKeeperProvider), Providers.asDaggerProvider(cardReaderCountryConfigProvider), Providers.asDaggerProvider(cashOnDeliverySettingsRepositoryProvider), Providers.asDaggerProvider(cardReaderOnboardingCheckResultCacheProvider), Providers.asDaggerProvider(paymentsFlowTrackerProvider));
  }

  // This overload takes providers that are already of the dagger.internal type and passes them on
  // in constructor order.
  public static CardReaderOnboardingChecker_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<WooCommerceStore> wooStoreProvider,
      Provider<WCInPersonPaymentsStore> inPersonPaymentsStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<CardReaderTrackingInfoKeeper> cardReaderTrackingInfoKeeperProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider,
      Provider<CardReaderOnboardingCheckResultCache> cardReaderOnboardingCheckResultCacheProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider) {
    // No wrapping happens here, so get() later calls exactly the provider objects the caller
    // passed in.
    return new CardReaderOnboardingChecker_Factory(selectedSiteProvider, appPrefsWrapperProvider, wooStoreProvider, inPersonPaymentsStoreProvider, dispatchersProvider, networkStatusProvider, cardReaderTrackingInfoKeeperProvider, cardReaderCountryConfigProvider, cashOnDeliverySettingsRepositoryProvider, cardReaderOnboardingCheckResultCacheProvider, paymentsFlowTrackerProvider);
  }

  // Lets a caller build a checker directly from ready values, with no providers involved; the
  // arguments reach the constructor in the same order. All eleven parameter types differ, so
  // swapping two arguments fails to compile instead of wiring the wrong dependency.
  public static CardReaderOnboardingChecker newInstance(SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper, WooCommerceStore wooStore,
      WCInPersonPaymentsStore inPersonPaymentsStore, CoroutineDispatchers dispatchers,
      NetworkStatus networkStatus, CardReaderTrackingInfoKeeper cardReaderTrackingInfoKeeper,
      CardReaderCountryConfigProvider cardReaderCountryConfigProvider,
      CashOnDeliverySettingsRepository cashOnDeliverySettingsRepository,
      CardReaderOnboardingCheckResultCache cardReaderOnboardingCheckResultCache,
      PaymentsFlowTracker paymentsFlowTracker) {
    return new CardReaderOnboardingChecker(selectedSite, appPrefsWrapper, wooStore, inPersonPaymentsStore, dispatchers, networkStatus, cardReaderTrackingInfoKeeper, cardReaderCountryConfigProvider, cashOnDeliverySettingsRepository, cardReaderOnboardingCheckResultCache, paymentsFlowTracker);
  }
}
