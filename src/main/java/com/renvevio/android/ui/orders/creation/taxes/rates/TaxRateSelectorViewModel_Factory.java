/*
 * Assembles a TaxRateSelectorViewModel from six providers: the analytics tracker, the tax rate
 * list handler, the label and percentage-text helpers, app preferences and a SavedStateHandle.
 * get() resolves every provider in that order and passes the results to newInstance, which calls
 * the view model constructor. Each call therefore yields a new view model with freshly resolved
 * dependencies. The two create overloads differ only in whether they first adapt javax.inject
 * providers with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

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
public final class TaxRateSelectorViewModel_Factory implements Factory<TaxRateSelectorViewModel> {
  // The fields mirror the constructor parameters one to one, and the constructor stores them
  // without resolving any, so none of the six dependencies is created before get().
  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<TaxRateListHandler> ratesListHandlerProvider;

  private final Provider<GetTaxRateLabel> getTaxRateLabelProvider;

  private final Provider<GetTaxRatePercentageValueText> getTaxRatePercentageValueTextProvider;

  private final Provider<AppPrefs> prefsProvider;

  // Like the others, this provider is resolved only inside get(), and the handle it returns goes
  // straight into the view model constructor as the last argument.
  private final Provider<SavedStateHandle> savedStateProvider;

  public TaxRateSelectorViewModel_Factory(Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<TaxRateListHandler> ratesListHandlerProvider,
      Provider<GetTaxRateLabel> getTaxRateLabelProvider,
      Provider<GetTaxRatePercentageValueText> getTaxRatePercentageValueTextProvider,
      Provider<AppPrefs> prefsProvider, Provider<SavedStateHandle> savedStateProvider) {
    this.trackerProvider = trackerProvider;
    this.ratesListHandlerProvider = ratesListHandlerProvider;
    this.getTaxRateLabelProvider = getTaxRateLabelProvider;
    this.getTaxRatePercentageValueTextProvider = getTaxRatePercentageValueTextProvider;
    this.prefsProvider = prefsProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public TaxRateSelectorViewModel get() {
    // The order of the six get() calls is the constructor's parameter order. All six types differ,
    // so mixing up any two providers would fail to compile instead of silently swapping values.
    return newInstance(trackerProvider.get(), ratesListHandlerProvider.get(), getTaxRateLabelProvider.get(), getTaxRatePercentageValueTextProvider.get(), prefsProvider.get(), savedStateProvider.get());
  }

  public static TaxRateSelectorViewModel_Factory create(
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider,
      javax.inject.Provider<TaxRateListHandler> ratesListHandlerProvider,
      javax.inject.Provider<GetTaxRateLabel> getTaxRateLabelProvider,
      javax.inject.Provider<GetTaxRatePercentageValueText> getTaxRatePercentageValueTextProvider,
      javax.inject.Provider<AppPrefs> prefsProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // Each javax.inject provider is wrapped on its own, so this overload gives the same factory as
    // the other one.
    return new TaxRateSelectorViewModel_Factory(Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(ratesListHandlerProvider), Providers.asDaggerProvider(getTaxRateLabelProvider), Providers.asDaggerProvider(getTaxRatePercentageValueTextProvider), Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  public static TaxRateSelectorViewModel_Factory create(
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<TaxRateListHandler> ratesListHandlerProvider,
      Provider<GetTaxRateLabel> getTaxRateLabelProvider,
      Provider<GetTaxRatePercentageValueText> getTaxRatePercentageValueTextProvider,
      Provider<AppPrefs> prefsProvider, Provider<SavedStateHandle> savedStateProvider) {
    return new TaxRateSelectorViewModel_Factory(trackerProvider, ratesListHandlerProvider, getTaxRateLabelProvider, getTaxRatePercentageValueTextProvider, prefsProvider, savedStateProvider);
  }

  // Lets callers, tests included, build the view model from concrete objects without any
  // providers.
  public static TaxRateSelectorViewModel newInstance(AnalyticsTrackerWrapper tracker,
      TaxRateListHandler ratesListHandler, GetTaxRateLabel getTaxRateLabel,
      GetTaxRatePercentageValueText getTaxRatePercentageValueText, AppPrefs prefs,
      SavedStateHandle savedState) {
    return new TaxRateSelectorViewModel(tracker, ratesListHandler, getTaxRateLabel, getTaxRatePercentageValueText, prefs, savedState);
  }
}
