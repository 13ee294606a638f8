/*
 * Builds CardReaderOnboardingViewModel instances for dependency injection. It keeps one provider
 * per constructor argument and asks each provider for a value on every get() call. The two create
 * overloads end in the same constructor, and newInstance is the single place the view model
 * constructor is called, so get() and direct callers share one argument order. Two providers have
 * the same PaymentsFlowTracker type and are told apart only by the qualifier names listed on the
 * class, one for store management mode and one for point of sale mode.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.cardreader.LearnMoreUrlProvider;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCGatewayStore;

@ScopeMetadata
@QualifierMetadata({
    "com.renvevio.android.di.StoreManagementMode",
    "com.renvevio.android.di.PointOfSaleMode"
})
@DaggerGenerated
public final class CardReaderOnboardingViewModel_Factory implements Factory<CardReaderOnboardingViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  // Supplies the tracker bound under the store management qualifier. It has the same type as the
  // next field, so swapping the two would still compile but would hand the view model the wrong
  // tracker.
  private final Provider<PaymentsFlowTracker> storeManagementPaymentsFlowTrackerProvider;

  // Supplies the tracker bound under the point of sale qualifier and is passed as the third
  // constructor argument.
  private final Provider<PaymentsFlowTracker> pointOfSalePaymentsFlowTrackerProvider;

  private final Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider;

  private final Provider<LearnMoreUrlProvider> learnMoreUrlProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<CardReaderManager> cardReaderManagerProvider;

  private final Provider<WCGatewayStore> gatewayStoreProvider;

  // Supplies the handler for error call-to-action clicks, which is passed last to the view model
  // constructor.
  private final Provider<CardReaderOnboardingErrorCtaClickHandler> errorClickHandlerProvider;

  // Only stores the providers and calls none of them, so no dependency is built until get() runs.
  public CardReaderOnboardingViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<PaymentsFlowTracker> storeManagementPaymentsFlowTrackerProvider,
      Provider<PaymentsFlowTracker> pointOfSalePaymentsFlowTrackerProvider,
      Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<WCGatewayStore> gatewayStoreProvider,
      Provider<CardReaderOnboardingErrorCtaClickHandler> errorClickHandlerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.storeManagementPaymentsFlowTrackerProvider = storeManagementPaymentsFlowTrackerProvider;
    this.pointOfSalePaymentsFlowTrackerProvider = pointOfSalePaymentsFlowTrackerProvider;
    this.cardReaderCheckerProvider = cardReaderCheckerProvider;
    this.learnMoreUrlProvider = learnMoreUrlProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.cardReaderManagerProvider = cardReaderManagerProvider;
    this.gatewayStoreProvider = gatewayStoreProvider;
    this.errorClickHandlerProvider = errorClickHandlerProvider;
  }

  // Calls every provider exactly once, in constructor parameter order, and passes the results to
  // newInstance. Each call therefore builds a new view model, even when some providers return
  // shared objects.
  @Override
  public CardReaderOnboardingViewModel get() {
    return newInstance(savedStateProvider.get(), storeManagementPaymentsFlowTrackerProvider.get(), pointOfSalePaymentsFlowTrackerProvider.get(), cardReaderCheckerProvider.get(), learnMoreUrlProvider.get(), selectedSiteProvider.get(), appPrefsWrapperProvider.get(), cardReaderManagerProvider.get(), gatewayStoreProvider.get(), errorClickHandlerProvider.get());
  }

  // Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider, so
  // the factory stores only dagger.internal.Provider fields whichever overload was used.
  public static CardReaderOnboardingViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<PaymentsFlowTracker> storeManagementPaymentsFlowTrackerProvider,
      javax.inject.Provider<PaymentsFlowTracker> pointOfSalePaymentsFlowTrackerProvider,
      javax.inject.Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      javax.inject.Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<CardReaderManager> cardReaderManagerProvider,
      javax.inject.Provider<WCGatewayStore> gatewayStoreProvider,
      javax.inject.Provider<CardReaderOnboardingErrorCtaClickHandler> errorClickHandlerProvider) {
    return new CardReaderOnboardingViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(storeManagementPaymentsFlowTrackerProvider), Providers.asDaggerProvider(pointOfSalePaymentsFlowTrackerProvider), Providers.asDaggerProvider(cardReaderCheckerProvider), Providers.asDaggerProvider(learnMoreUrlProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(cardReaderManagerProvider), Providers.asDaggerProvider(gatewayStoreProvider), Providers.asDaggerProvider(errorClickHandlerProvider));
  }

  // Overload for providers that are already dagger.internal.Provider; they are stored as given
  // with no wrapping.
  public static CardReaderOnboardingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<PaymentsFlowTracker> storeManagementPaymentsFlowTrackerProvider,
      Provider<PaymentsFlowTracker> pointOfSalePaymentsFlowTrackerProvider,
      Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      Provider<LearnMoreUrlProvider> learnMoreUrlProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<WCGatewayStore> gatewayStoreProvider,
      Provider<CardReaderOnboardingErrorCtaClickHandler> errorClickHandlerProvider) {
    return new CardReaderOnboardingViewModel_Factory(savedStateProvider, storeManagementPaymentsFlowTrackerProvider, pointOfSalePaymentsFlowTrackerProvider, cardReaderCheckerProvider, learnMoreUrlProvider, selectedSiteProvider, appPrefsWrapperProvider, cardReaderManagerProvider, gatewayStoreProvider, errorClickHandlerProvider);
  }

  // Lets callers that already hold the ten dependencies build the view model without providers.
  // The argument order must match the view model constructor exactly, because the two tracker
  // parameters share a type and a swap would not be caught by the compiler.
  public static CardReaderOnboardingViewModel newInstance(SavedStateHandle savedState,
      PaymentsFlowTracker storeManagementPaymentsFlowTracker,
      PaymentsFlowTracker pointOfSalePaymentsFlowTracker,
      CardReaderOnboardingChecker cardReaderChecker, LearnMoreUrlProvider learnMoreUrlProvider,
      SelectedSite selectedSite, AppPrefsWrapper appPrefsWrapper, CardReaderManager cardReaderManager,
      WCGatewayStore gatewayStore, CardReaderOnboardingErrorCtaClickHandler errorClickHandler) {
    return new CardReaderOnboardingViewModel(savedState, storeManagementPaymentsFlowTracker, pointOfSalePaymentsFlowTracker, cardReaderChecker, learnMoreUrlProvider, selectedSite, appPrefsWrapper, cardReaderManager, gatewayStore, errorClickHandler);
  }
}
