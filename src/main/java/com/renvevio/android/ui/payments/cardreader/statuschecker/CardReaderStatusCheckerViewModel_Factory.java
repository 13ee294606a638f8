/*
 * Creates CardReaderStatusCheckerViewModel instances for Dagger from six dependencies. The factory
 * stores one Provider per dependency. Its get method resolves each of them in constructor order
 * and passes the results to newInstance, which calls the constructor directly. Two dependencies
 * share the PaymentsFlowTracker type, so they are held in separate fields. The static create
 * overloads let callers supply either Dagger or javax.inject providers.
 */
package com.renvevio.android.ui.payments.cardreader.statuschecker;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingChecker;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Names the two qualifiers used among this factory's dependencies; they are what let Dagger tell
 * apart the two parameters of type PaymentsFlowTracker.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.renvevio.android.di.StoreManagementMode",
    "com.renvevio.android.di.PointOfSaleMode"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardReaderStatusCheckerViewModel_Factory implements Factory<CardReaderStatusCheckerViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  // This field and the next hold the same type, so swapping them in the constructor, create, get
  // or newInstance would still compile; keep their order identical in all four places.
  private final Provider<PaymentsFlowTracker> storeManagementModePaymentsFlowTrackerProvider;

  private final Provider<PaymentsFlowTracker> pointOfSaleModePaymentsFlowTrackerProvider;

  private final Provider<CardReaderManager> cardReaderManagerProvider;

  private final Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  // Only stores the providers; no dependency is resolved until get runs.
  public CardReaderStatusCheckerViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<PaymentsFlowTracker> storeManagementModePaymentsFlowTrackerProvider,
      Provider<PaymentsFlowTracker> pointOfSaleModePaymentsFlowTrackerProvider,
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.storeManagementModePaymentsFlowTrackerProvider = storeManagementModePaymentsFlowTrackerProvider;
    this.pointOfSaleModePaymentsFlowTrackerProvider = pointOfSaleModePaymentsFlowTrackerProvider;
    this.cardReaderManagerProvider = cardReaderManagerProvider;
    this.cardReaderCheckerProvider = cardReaderCheckerProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  @Override
  public CardReaderStatusCheckerViewModel get() {
    // Every provider is resolved on each call, in parameter order; if one throws, construction
    // stops before the view model exists and later providers are not queried.
    return newInstance(savedStateProvider.get(), storeManagementModePaymentsFlowTrackerProvider.get(), pointOfSaleModePaymentsFlowTrackerProvider.get(), cardReaderManagerProvider.get(), cardReaderCheckerProvider.get(), appPrefsWrapperProvider.get());
  }

  public static CardReaderStatusCheckerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<PaymentsFlowTracker> storeManagementModePaymentsFlowTrackerProvider,
      Provider<PaymentsFlowTracker> pointOfSaleModePaymentsFlowTrackerProvider,
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new CardReaderStatusCheckerViewModel_Factory(savedStateProvider, storeManagementModePaymentsFlowTrackerProvider, pointOfSaleModePaymentsFlowTrackerProvider, cardReaderManagerProvider, cardReaderCheckerProvider, appPrefsWrapperProvider);
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider and calls the same
  // constructor, so both create overloads yield factories that behave alike.
  public static CardReaderStatusCheckerViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<PaymentsFlowTracker> storeManagementModePaymentsFlowTrackerProvider,
      javax.inject.Provider<PaymentsFlowTracker> pointOfSaleModePaymentsFlowTrackerProvider,
      javax.inject.Provider<CardReaderManager> cardReaderManagerProvider,
      javax.inject.Provider<CardReaderOnboardingChecker> cardReaderCheckerProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new CardReaderStatusCheckerViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(storeManagementModePaymentsFlowTrackerProvider), Providers.asDaggerProvider(pointOfSaleModePaymentsFlowTrackerProvider), Providers.asDaggerProvider(cardReaderManagerProvider), Providers.asDaggerProvider(cardReaderCheckerProvider), Providers.asDaggerProvider(appPrefsWrapperProvider));
  }

  // Passes the arguments straight to the constructor in the order given; this method checks none
  // of them.
  public static CardReaderStatusCheckerViewModel newInstance(SavedStateHandle savedState,
      PaymentsFlowTracker storeManagementModePaymentsFlowTracker,
      PaymentsFlowTracker pointOfSaleModePaymentsFlowTracker,
      CardReaderManager cardReaderManager, CardReaderOnboardingChecker cardReaderChecker,
      AppPrefsWrapper appPrefsWrapper) {
    return new CardReaderStatusCheckerViewModel(savedState, storeManagementModePaymentsFlowTracker, pointOfSaleModePaymentsFlowTracker, cardReaderManager, cardReaderChecker, appPrefsWrapper);
  }
}
