/*
 * Builds PaymentsHubViewModel objects for the dependency graph. The factory stores fifteen
 * providers, one per constructor argument. get asks each provider for a value and passes the
 * values, in the constructor's order, to newInstance, which calls the constructor. The create
 * overloads accept either javax.inject providers or Dagger's internal provider type, wrapping the
 * former so that all stored fields share one type. newInstance can also be called directly with
 * ready objects, which skips the providers entirely.
 */
package com.renvevio.android.ui.payments.hub;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider;
import com.renvevio.android.ui.payments.cardreader.CashOnDeliverySettingsRepository;
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction;
import com.renvevio.android.ui.payments.cardreader.LearnMoreUrlProvider;
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker;
import com.renvevio.android.ui.payments.taptopay.TapToPayAvailabilityStatus;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;
import com.renvevio.android.util.UtmProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * The qualifier metadata records that at least one dependency is bound under a javax.inject.Named
 * qualifier, so the graph must select that binding by its name and not by type alone.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentsHubViewModel_Factory implements Factory<PaymentsHubViewModel> {
  // Each provider field is final, is set only by the constructor, and is queried afresh on every
  // get rather than cached here. The SavedStateHandle comes from the view model component, which
  // Hilt builds once per view model.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider;

  private final Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider;

  private final Provider<LearnMoreUrlProvider> learnMoreUrlProvider;

  private final Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider;

  private final Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider;

  private final Provider<UtmProvider> paymentMenuUtmProvider;

  private final Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider;

  // This handler type's own factory in this package builds a new instance on each get.
  private final Provider<PaymentsHubTapToPayUnavailableHandler> tapToPayUnavailableHandlerProvider;

  private final Provider<ClearCardReaderDataAction> cardReaderDataActionProvider;

  // This is the last constructor argument. Adding a dependency means adding a field, a constructor
  // parameter, and a parameter to both create overloads and to newInstance, each in the same
  // position.
  private final Provider<CardReaderManager> cardReaderManagerProvider;

  // Takes providers in the same order as the view model's constructor parameters. None is checked
  // for null here, so a null provider only fails once get runs.
  public PaymentsHubViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WooCommerceStore> wooStoreProvider,
      Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider,
      Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider,
      Provider<UtmProvider> paymentMenuUtmProvider,
      Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider,
      Provider<PaymentsHubTapToPayUnavailableHandler> tapToPayUnavailableHandlerProvider,
      Provider<ClearCardReaderDataAction> cardReaderDataActionProvider,
      Provider<CardReaderManager> cardReaderManagerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.cardReaderCheckerProvider = cardReaderCheckerProvider;
    this.cashOnDeliverySettingsRepositoryProvider = cashOnDeliverySettingsRepositoryProvider;
    this.learnMoreUrlProvider = learnMoreUrlProvider;
    this.cardReaderCountryConfigProvider = cardReaderCountryConfigProvider;
    this.paymentsFlowTrackerProvider = paymentsFlowTrackerProvider;
    this.paymentMenuUtmProvider = paymentMenuUtmProvider;
    this.tapToPayAvailabilityStatusProvider = tapToPayAvailabilityStatusProvider;
    this.tapToPayUnavailableHandlerProvider = tapToPayUnavailableHandlerProvider;
    this.cardReaderDataActionProvider = cardReaderDataActionProvider;
    this.cardReaderManagerProvider = cardReaderManagerProvider;
  }

  // Each call yields a new PaymentsHubViewModel. For example, two calls make fifteen provider get
  // calls each, thirty in total. Any unscoped dependency is therefore built twice, while scoped
  // ones return the same object both times.
  @Override
  public PaymentsHubViewModel get() {
    // Arguments are evaluated left to right, so savedStateProvider runs first and
    // cardReaderManagerProvider runs last. If one provider throws, the later providers are never
    // queried and no view model is built.
    return newInstance(savedStateProvider.get(), appPrefsWrapperProvider.get(), selectedSiteProvider.get(), analyticsTrackerWrapperProvider.get(), wooStoreProvider.get(), cardReaderCheckerProvider.get(), cashOnDeliverySettingsRepositoryProvider.get(), learnMoreUrlProvider.get(), cardReaderCountryConfigProvider.get(), paymentsFlowTrackerProvider.get(), paymentMenuUtmProvider.get(), tapToPayAvailabilityStatusProvider.get(), tapToPayUnavailableHandlerProvider.get(), cardReaderDataActionProvider.get(), cardReaderManagerProvider.get());
  }

  // Adapts javax.inject providers. Each of the fifteen is wrapped by Providers.asDaggerProvider
  // before it reaches the constructor, so the field types stay dagger.internal.Provider.
  public static PaymentsHubViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<WooCommerceStore> wooStoreProvider,
      javax.inject.Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      javax.inject.Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider,
      javax.inject.Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      javax.inject.Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      javax.inject.Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider,
      javax.inject.Provider<UtmProvider> paymentMenuUtmProvider,
      javax.inject.Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider,
      javax.inject.Provider<PaymentsHubTapToPayUnavailableHandler> tapToPayUnavailableHandlerProvider,
      javax.inject.Provider<ClearCardReaderDataAction> cardReaderDataActionProvider,
      javax.inject.Provider<CardReaderManager> cardReaderManagerProvider) {
    // Wrapping happens once, when the factory is made, and not on every get.
    return new PaymentsHubViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(wooStoreProvider), Providers.asDaggerProvider(cardReaderCheckerProvider), Providers.asDaggerProvider(cashOnDeliverySettingsRepositoryProvider), Providers.asDaggerProvider(learnMoreUrlProvider), Providers.asDaggerProvider(cardReaderCountryConfigProvider), Providers.asDaggerProvider(paymentsFlowTrackerProvider), Providers.asDaggerProvider(paymentMenuUtmProvider), Providers.asDaggerProvider(tapToPayAvailabilityStatusProvider), Providers.asDaggerProvider(tapToPayUnavailableHandlerProvider), Providers.asDaggerProvider(cardReaderDataActionProvider), Providers.asDaggerProvider(cardReaderManagerProvider));
  }

  // Takes Dagger providers as they are and passes them straight to the constructor without
  // wrapping.
  public static PaymentsHubViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WooCommerceStore> wooStoreProvider,
      Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      Provider<CashOnDeliverySettingsRepository> cashOnDeliverySettingsRepositoryProvider,
      Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<PaymentsFlowTracker> paymentsFlowTrackerProvider,
      Provider<UtmProvider> paymentMenuUtmProvider,
      Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider,
      Provider<PaymentsHubTapToPayUnavailableHandler> tapToPayUnavailableHandlerProvider,
      Provider<ClearCardReaderDataAction> cardReaderDataActionProvider,
      Provider<CardReaderManager> cardReaderManagerProvider) {
    return new PaymentsHubViewModel_Factory(savedStateProvider, appPrefsWrapperProvider, selectedSiteProvider, analyticsTrackerWrapperProvider, wooStoreProvider, cardReaderCheckerProvider, cashOnDeliverySettingsRepositoryProvider, learnMoreUrlProvider, cardReaderCountryConfigProvider, paymentsFlowTrackerProvider, paymentMenuUtmProvider, tapToPayAvailabilityStatusProvider, tapToPayUnavailableHandlerProvider, cardReaderDataActionProvider, cardReaderManagerProvider);
  }

  // A plain constructor call with no provider lookups. get relies on it, and callers that already
  // hold all fifteen objects can use it directly.
  public static PaymentsHubViewModel newInstance(SavedStateHandle savedState,
      AppPrefsWrapper appPrefsWrapper, SelectedSite selectedSite,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, WooCommerceStore wooStore,
      CardReaderOnboardingChecker cardReaderChecker,
      CashOnDeliverySettingsRepository cashOnDeliverySettingsRepository,
      LearnMoreUrlProvider learnMoreUrlProvider,
      CardReaderCountryConfigProvider cardReaderCountryConfigProvider,
      PaymentsFlowTracker paymentsFlowTracker, UtmProvider paymentMenuUtmProvider,
      TapToPayAvailabilityStatus tapToPayAvailabilityStatus,
      PaymentsHubTapToPayUnavailableHandler tapToPayUnavailableHandler,
      ClearCardReaderDataAction cardReaderDataAction, CardReaderManager cardReaderManager) {
    // The parameter order must match PaymentsHubViewModel's constructor. The fifteen parameter
    // types in this file are all distinct, so reordering two arguments here would not type-check
    // unless one type is assignable to the other.
    return new PaymentsHubViewModel(savedState, appPrefsWrapper, selectedSite, analyticsTrackerWrapper, wooStore, cardReaderChecker, cashOnDeliverySettingsRepository, learnMoreUrlProvider, cardReaderCountryConfigProvider, paymentsFlowTracker, paymentMenuUtmProvider, tapToPayAvailabilityStatus, tapToPayUnavailableHandler, cardReaderDataAction, cardReaderManager);
  }
}
