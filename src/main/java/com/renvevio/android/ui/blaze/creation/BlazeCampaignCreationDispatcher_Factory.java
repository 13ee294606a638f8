/*
 * Builds BlazeCampaignCreationDispatcher instances from five providers: the blaze repository,
 * product list repository, abandoned campaign reminder, coroutine dispatchers and analytics
 * tracker. A create overload stores the providers, wrapping javax.inject ones when needed. get
 * resolves each provider and passes the results to newInstance, which calls the dispatcher's
 * constructor.
 */
package com.renvevio.android.ui.blaze.creation;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.blaze.BlazeRepository;
import com.renvevio.android.ui.blaze.notification.AbandonedCampaignReminder;
import com.renvevio.android.ui.products.list.ProductListRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class BlazeCampaignCreationDispatcher_Factory implements Factory<BlazeCampaignCreationDispatcher> {
  /**
   * Each provider field is assigned once and read on every get call. A null provider is not
   * rejected here; the failure only shows up when get calls it.
   */
  private final Provider<BlazeRepository> blazeRepositoryProvider;

  private final Provider<ProductListRepository> productListRepositoryProvider;

  private final Provider<AbandonedCampaignReminder> abandonedCampaignReminderProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public BlazeCampaignCreationDispatcher_Factory(
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<AbandonedCampaignReminder> abandonedCampaignReminderProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.blazeRepositoryProvider = blazeRepositoryProvider;
    this.productListRepositoryProvider = productListRepositoryProvider;
    this.abandonedCampaignReminderProvider = abandonedCampaignReminderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public BlazeCampaignCreationDispatcher get() {
    // Each call resolves the five providers in constructor order and builds a new dispatcher.
    // Whether callers share one dispatcher depends on how this factory is scoped where it is used,
    // not on this method.
    return newInstance(blazeRepositoryProvider.get(), productListRepositoryProvider.get(), abandonedCampaignReminderProvider.get(), coroutineDispatchersProvider.get(), analyticsTrackerProvider.get());
  }

  public static BlazeCampaignCreationDispatcher_Factory create(
      javax.inject.Provider<BlazeRepository> blazeRepositoryProvider,
      javax.inject.Provider<ProductListRepository> productListRepositoryProvider,
      javax.inject.Provider<AbandonedCampaignReminder> abandonedCampaignReminderProvider,
      javax.inject.Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so both overloads produce
    // the same kind of factory.
    return new BlazeCampaignCreationDispatcher_Factory(Providers.asDaggerProvider(blazeRepositoryProvider), Providers.asDaggerProvider(productListRepositoryProvider), Providers.asDaggerProvider(abandonedCampaignReminderProvider), Providers.asDaggerProvider(coroutineDispatchersProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static BlazeCampaignCreationDispatcher_Factory create(
      Provider<BlazeRepository> blazeRepositoryProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<AbandonedCampaignReminder> abandonedCampaignReminderProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    // Uses Dagger providers unchanged.
    return new BlazeCampaignCreationDispatcher_Factory(blazeRepositoryProvider, productListRepositoryProvider, abandonedCampaignReminderProvider, coroutineDispatchersProvider, analyticsTrackerProvider);
  }

  public static BlazeCampaignCreationDispatcher newInstance(BlazeRepository blazeRepository,
      ProductListRepository productListRepository,
      AbandonedCampaignReminder abandonedCampaignReminder,
      CoroutineDispatchers coroutineDispatchers, AnalyticsTrackerWrapper analyticsTracker) {
    // Arguments are passed by position and must follow the BlazeCampaignCreationDispatcher
    // constructor's order. Changing that constructor's parameters means updating this call, get,
    // this class's constructor and both create overloads together.
    return new BlazeCampaignCreationDispatcher(blazeRepository, productListRepository, abandonedCampaignReminder, coroutineDispatchers, analyticsTracker);
  }
}
