/*
 * Creates TodayStatsWidgetUIHelper from an application Context, a ResourceProvider, a
 * CurrencyFormatter and DateUtils. The four providers are captured when the factory is constructed
 * and read only inside get(). get() forwards the resolved values to newInstance, and from there to
 * the helper's constructor.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

import android.content.Context;

import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.DateUtils;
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
public final class TodayStatsWidgetUIHelper_Factory implements Factory<TodayStatsWidgetUIHelper> {
  private final Provider<Context> appContextProvider;

  /**
   * Named resourceProvider after the ResourceProvider type it supplies, so it lacks the Provider
   * suffix the other fields carry. It is still a Provider wrapper and must be resolved with get().
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public TodayStatsWidgetUIHelper_Factory(Provider<Context> appContextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.appContextProvider = appContextProvider;
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public TodayStatsWidgetUIHelper get() {
    // Each call resolves the four providers in argument order and returns a new helper object.
    return newInstance(appContextProvider.get(), resourceProvider.get(), currencyFormatterProvider.get(), dateUtilsProvider.get());
  }

  /**
   * javax.inject overload: each provider is adapted with Providers.asDaggerProvider, after which
   * the factory behaves like the one built by the Dagger-typed overload below.
   */
  public static TodayStatsWidgetUIHelper_Factory create(
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new TodayStatsWidgetUIHelper_Factory(Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(dateUtilsProvider));
  }

  public static TodayStatsWidgetUIHelper_Factory create(Provider<Context> appContextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new TodayStatsWidgetUIHelper_Factory(appContextProvider, resourceProvider, currencyFormatterProvider, dateUtilsProvider);
  }

  /**
   * Builds the helper directly without providers, taking the same four arguments in the same order
   * that get() supplies them.
   */
  public static TodayStatsWidgetUIHelper newInstance(Context appContext,
      ResourceProvider resourceProvider, CurrencyFormatter currencyFormatter,
      DateUtils dateUtils) {
    return new TodayStatsWidgetUIHelper(appContext, resourceProvider, currencyFormatter, dateUtils);
  }
}
