/*
 * Builds BlazeCampaignBudgetViewModel instances from four providers: saved state handle, currency
 * formatter, Blaze repository and analytics tracker wrapper. The constructor only stores the
 * providers. Each get() call reads every provider, in constructor-argument order, and passes the
 * values to newInstance, which calls the view model constructor directly. The two create overloads
 * differ only in provider type: one wraps javax.inject providers with Providers.asDaggerProvider,
 * and the other takes Dagger providers as they are.
 */
package com.renvevio.android.ui.blaze.creation.budget;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.blaze.BlazeRepository;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlazeCampaignBudgetViewModel_Factory implements Factory<BlazeCampaignBudgetViewModel> {
  /**
   * Read on every get() call rather than once, so each view model receives whatever handle the
   * provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<BlazeRepository> repositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public BlazeCampaignBudgetViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<BlazeRepository> repositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public BlazeCampaignBudgetViewModel get() {
    // Providers are read at call time, so whether two view models share a formatter, repository or
    // tracker depends on how each provider is scoped, not on this factory.
    return newInstance(savedStateHandleProvider.get(), currencyFormatterProvider.get(), repositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static BlazeCampaignBudgetViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<BlazeRepository> repositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Adapts the javax.inject providers so that every stored field has the
    // dagger.internal.Provider type the constructor expects.
    return new BlazeCampaignBudgetViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static BlazeCampaignBudgetViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<BlazeRepository> repositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BlazeCampaignBudgetViewModel_Factory(savedStateHandleProvider, currencyFormatterProvider, repositoryProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Static, so code that already holds all four dependencies can build the view model without a
   * factory instance.
   */
  public static BlazeCampaignBudgetViewModel newInstance(SavedStateHandle savedStateHandle,
      CurrencyFormatter currencyFormatter, BlazeRepository repository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new BlazeCampaignBudgetViewModel(savedStateHandle, currencyFormatter, repository, analyticsTrackerWrapper);
  }
}
