/*
 * Builds UpdateTodayStatsWorker by combining two values known only at run time, the Context and
 * the WorkerParameters, with five injected dependencies: GetWidgetStats, SelectedSite,
 * TodayStatsWidgetUIHelper, DateUtils and LocaleProvider. It does not implement Factory because
 * its get() needs those two extra arguments. Instead, UpdateTodayStatsWorker_AssistedFactory_Impl
 * holds an instance and calls get(context, params) each time a worker is requested.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.appwidgets.stats.GetWidgetStats;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.util.locale.LocaleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateTodayStatsWorker_Factory {
  private final Provider<GetWidgetStats> getWidgetStatsProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<TodayStatsWidgetUIHelper> todayStatsWidgetUIHelperProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  /**
   * Named localeProvider after the LocaleProvider type it yields. It is a Provider of a
   * LocaleProvider, so get() is needed to reach the actual object.
   */
  private final Provider<LocaleProvider> localeProvider;

  public UpdateTodayStatsWorker_Factory(Provider<GetWidgetStats> getWidgetStatsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<TodayStatsWidgetUIHelper> todayStatsWidgetUIHelperProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<LocaleProvider> localeProvider) {
    this.getWidgetStatsProvider = getWidgetStatsProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.todayStatsWidgetUIHelperProvider = todayStatsWidgetUIHelperProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.localeProvider = localeProvider;
  }

  /**
   * The two assisted values come first, followed by the five provider results in field order,
   * matching the worker constructor. Every call produces a separate worker object.
   */
  public UpdateTodayStatsWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, getWidgetStatsProvider.get(), selectedSiteProvider.get(), todayStatsWidgetUIHelperProvider.get(), dateUtilsProvider.get(), localeProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so the factory stores only
   * Dagger provider types.
   */
  public static UpdateTodayStatsWorker_Factory create(
      javax.inject.Provider<GetWidgetStats> getWidgetStatsProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<TodayStatsWidgetUIHelper> todayStatsWidgetUIHelperProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<LocaleProvider> localeProvider) {
    return new UpdateTodayStatsWorker_Factory(Providers.asDaggerProvider(getWidgetStatsProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(todayStatsWidgetUIHelperProvider), Providers.asDaggerProvider(dateUtilsProvider), Providers.asDaggerProvider(localeProvider));
  }

  public static UpdateTodayStatsWorker_Factory create(Provider<GetWidgetStats> getWidgetStatsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<TodayStatsWidgetUIHelper> todayStatsWidgetUIHelperProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<LocaleProvider> localeProvider) {
    return new UpdateTodayStatsWorker_Factory(getWidgetStatsProvider, selectedSiteProvider, todayStatsWidgetUIHelperProvider, dateUtilsProvider, localeProvider);
  }

  /**
   * The parameter named appContext receives whatever Context get() was given; nothing here
   * converts it to the application context.
   */
  public static UpdateTodayStatsWorker newInstance(Context appContext,
      WorkerParameters workerParams, GetWidgetStats getWidgetStats, SelectedSite selectedSite,
      TodayStatsWidgetUIHelper todayStatsWidgetUIHelper, DateUtils dateUtils,
      LocaleProvider localeProvider) {
    return new UpdateTodayStatsWorker(appContext, workerParams, getWidgetStats, selectedSite, todayStatsWidgetUIHelper, dateUtils, localeProvider);
  }
}
