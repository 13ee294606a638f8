/*
 * Builds BlazeCampaignPaymentSummaryViewModel instances for the dependency graph. The constructor
 * stores seven providers. get() resolves them and passes the results, in parameter order, to
 * newInstance, which calls the view model's constructor. One create overload first wraps
 * javax.inject providers with Providers.asDaggerProvider, and the other takes Dagger providers as
 * they are. Nothing is cached, so each get() returns a new view model with freshly resolved
 * dependencies, subject to each binding's own scope.
 */
package com.renvevio.android.ui.blaze.creation.payment;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.blaze.BlazeRepository;
import com.renvevio.android.ui.blaze.notification.AbandonedCampaignReminder;
import com.renvevio.android.ui.dashboard.data.DashboardRepository;
import com.renvevio.android.util.CurrencyFormatter;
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
public final class BlazeCampaignPaymentSummaryViewModel_Factory implements Factory<BlazeCampaignPaymentSummaryViewModel> {
  /**
   * All seven providers are resolved lazily inside get(), so building the factory itself never
   * touches the dependencies.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<BlazeRepository> blazeRepositoryProvider;

  private final Provider<AbandonedCampaignReminder> abandonedCampaignReminderProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  /**
   * Unlike the other fields, this name carries no Provider suffix because the dependency type is
   * itself named ResourceProvider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public BlazeCampaignPaymentSummaryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<AbandonedCampaignReminder> abandonedCampaignReminderProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.blazeRepositoryProvider = blazeRepositoryProvider;
    this.abandonedCampaignReminderProvider = abandonedCampaignReminderProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public BlazeCampaignPaymentSummaryViewModel get() {
    // Argument order must match newInstance exactly. Swapping two providers of the same type would
    // compile but pass the values to the wrong parameters.
    return newInstance(savedStateHandleProvider.get(), currencyFormatterProvider.get(), blazeRepositoryProvider.get(), abandonedCampaignReminderProvider.get(), analyticsTrackerWrapperProvider.get(), dashboardRepositoryProvider.get(), resourceProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject providers. Each provider is wrapped with
   * Providers.asDaggerProvider before the constructor runs, so the factory stores only Dagger's
   * Provider type.
   */
  public static BlazeCampaignPaymentSummaryViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<BlazeRepository> blazeRepositoryProvider,
      javax.inject.Provider<AbandonedCampaignReminder> abandonedCampaignReminderProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<DashboardRepository> dashboardRepositoryProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    return new BlazeCampaignPaymentSummaryViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(blazeRepositoryProvider), Providers.asDaggerProvider(abandonedCampaignReminderProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(dashboardRepositoryProvider), Providers.asDaggerProvider(resourceProvider));
  }

  /**
   * Entry point for callers that already hold Dagger providers; these are passed straight to the
   * constructor without wrapping.
   */
  public static BlazeCampaignPaymentSummaryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<AbandonedCampaignReminder> abandonedCampaignReminderProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new BlazeCampaignPaymentSummaryViewModel_Factory(savedStateHandleProvider, currencyFormatterProvider, blazeRepositoryProvider, abandonedCampaignReminderProvider, analyticsTrackerWrapperProvider, dashboardRepositoryProvider, resourceProvider);
  }

  /**
   * Static, so the view model can be built from already resolved values without a factory
   * instance. It performs no checks, so any null argument reaches the view model's constructor
   * unchanged.
   */
  public static BlazeCampaignPaymentSummaryViewModel newInstance(SavedStateHandle savedStateHandle,
      CurrencyFormatter currencyFormatter, BlazeRepository blazeRepository,
      AbandonedCampaignReminder abandonedCampaignReminder,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, DashboardRepository dashboardRepository,
      ResourceProvider resourceProvider) {
    return new BlazeCampaignPaymentSummaryViewModel(savedStateHandle, currencyFormatter, blazeRepository, abandonedCampaignReminder, analyticsTrackerWrapper, dashboardRepository, resourceProvider);
  }
}
