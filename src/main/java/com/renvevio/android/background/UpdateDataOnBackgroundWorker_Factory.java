/*
 * Builds UpdateDataOnBackgroundWorker instances from two sources: the context and WorkerParameters
 * passed in at creation time, and four dependencies pulled from providers. Those four are the
 * account repository, the analytics dashboard range updater, the selected-store order list updater
 * and the analytics tracker wrapper. The assisted factory implementation holds one instance of
 * this class and calls get for every worker it creates. The two create overloads differ only in
 * the provider type they accept, and both end with Dagger's own Provider type stored in the
 * fields.
 */
package com.renvevio.android.background;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.AccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateDataOnBackgroundWorker_Factory {
  // There is one provider per injected constructor argument of the worker; the context and
  // parameters are not stored, because they are supplied anew for each worker.
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UpdateAnalyticsDashboardRangeSelections> updateAnalyticsDashboardRangeSelectionsProvider;

  private final Provider<UpdateOrderListBySelectedStore> updateOrderListBySelectedStoreProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public UpdateDataOnBackgroundWorker_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UpdateAnalyticsDashboardRangeSelections> updateAnalyticsDashboardRangeSelectionsProvider,
      Provider<UpdateOrderListBySelectedStore> updateOrderListBySelectedStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.updateAnalyticsDashboardRangeSelectionsProvider = updateAnalyticsDashboardRangeSelectionsProvider;
    this.updateOrderListBySelectedStoreProvider = updateOrderListBySelectedStoreProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  // Every call queries the providers again, in the order account repository, range selections,
  // order list updater, tracker, then passes them with the two runtime values to newInstance.
  public UpdateDataOnBackgroundWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, accountRepositoryProvider.get(), updateAnalyticsDashboardRangeSelectionsProvider.get(), updateOrderListBySelectedStoreProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static UpdateDataOnBackgroundWorker_Factory create(
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<UpdateAnalyticsDashboardRangeSelections> updateAnalyticsDashboardRangeSelectionsProvider,
      javax.inject.Provider<UpdateOrderListBySelectedStore> updateOrderListBySelectedStoreProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Adapts each javax.inject.Provider with Providers.asDaggerProvider so the fields keep a
    // single provider type; the other overload skips that step.
    return new UpdateDataOnBackgroundWorker_Factory(Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(updateAnalyticsDashboardRangeSelectionsProvider), Providers.asDaggerProvider(updateOrderListBySelectedStoreProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static UpdateDataOnBackgroundWorker_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UpdateAnalyticsDashboardRangeSelections> updateAnalyticsDashboardRangeSelectionsProvider,
      Provider<UpdateOrderListBySelectedStore> updateOrderListBySelectedStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new UpdateDataOnBackgroundWorker_Factory(accountRepositoryProvider, updateAnalyticsDashboardRangeSelectionsProvider, updateOrderListBySelectedStoreProvider, analyticsTrackerWrapperProvider);
  }

  // Plain constructor call with no provider lookups, usable when every dependency is already at
  // hand; the argument order must match the worker's constructor.
  public static UpdateDataOnBackgroundWorker newInstance(Context appContext,
      WorkerParameters workerParams, AccountRepository accountRepository,
      UpdateAnalyticsDashboardRangeSelections updateAnalyticsDashboardRangeSelections,
      UpdateOrderListBySelectedStore updateOrderListBySelectedStore,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new UpdateDataOnBackgroundWorker(appContext, workerParams, accountRepository, updateAnalyticsDashboardRangeSelections, updateOrderListBySelectedStore, analyticsTrackerWrapper);
  }
}
