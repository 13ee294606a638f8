/*
 * Builds CardReaderDetailViewModel from five providers, one per constructor argument. The
 * constructor only stores the providers without calling them. Each get() call then asks every
 * provider for a value, in constructor order, and hands them to newInstance, so a new view model
 * object is constructed on every call. The two create overloads let callers pass either standard
 * javax.inject providers, which are wrapped first, or Dagger's own provider type.
 */
package com.renvevio.android.ui.payments.cardreader.detail;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardReaderDetailViewModel_Factory implements Factory<CardReaderDetailViewModel> {
  private final Provider<CardReaderManager> cardReaderManagerProvider;

  private final Provider<PaymentsFlowTracker> trackerProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  public CardReaderDetailViewModel_Factory(Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<PaymentsFlowTracker> trackerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.cardReaderManagerProvider = cardReaderManagerProvider;
    this.trackerProvider = trackerProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.savedStateProvider = savedStateProvider;
  }

  /**
   * Providers are queried only here, so dependencies are resolved when a view model is requested
   * rather than when the factory is built, and the SavedStateHandle comes from whatever scope asks
   * for it.
   */
  @Override
  public CardReaderDetailViewModel get() {
    return newInstance(cardReaderManagerProvider.get(), trackerProvider.get(), appPrefsWrapperProvider.get(), selectedSiteProvider.get(), savedStateProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so this overload and the one
   * below end up storing the same field types.
   */
  public static CardReaderDetailViewModel_Factory create(
      javax.inject.Provider<CardReaderManager> cardReaderManagerProvider,
      javax.inject.Provider<PaymentsFlowTracker> trackerProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new CardReaderDetailViewModel_Factory(Providers.asDaggerProvider(cardReaderManagerProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  /**
   * Dagger providers need no adapting and are stored exactly as given.
   */
  public static CardReaderDetailViewModel_Factory create(
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<PaymentsFlowTracker> trackerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new CardReaderDetailViewModel_Factory(cardReaderManagerProvider, trackerProvider, appPrefsWrapperProvider, selectedSiteProvider, savedStateProvider);
  }

  /**
   * Constructs the view model directly from values that have already been resolved; the argument
   * order must match the view model's constructor.
   */
  public static CardReaderDetailViewModel newInstance(CardReaderManager cardReaderManager,
      PaymentsFlowTracker tracker, AppPrefsWrapper appPrefsWrapper, SelectedSite selectedSite,
      SavedStateHandle savedState) {
    return new CardReaderDetailViewModel(cardReaderManager, tracker, appPrefsWrapper, selectedSite, savedState);
  }
}
