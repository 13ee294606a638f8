/*
 * Supplies DashboardDateRangeFormatter instances, each built from the DateUtils value the stored
 * provider returns at the moment get() runs. The two create overloads differ only in whether a
 * javax.inject provider must first be adapted to Dagger's Provider type, and newInstance is the
 * one place the formatter constructor is called.
 */
package com.renvevio.android.ui.dashboard.domain;

import com.renvevio.android.util.DateUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardDateRangeFormatter_Factory implements Factory<DashboardDateRangeFormatter> {
  private final Provider<DateUtils> dateUtilsProvider;

  public DashboardDateRangeFormatter_Factory(Provider<DateUtils> dateUtilsProvider) {
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Resolves the provider on every call instead of caching its value, so whether DateUtils is
   * shared is decided by its own binding.
   */
  @Override
  public DashboardDateRangeFormatter get() {
    return newInstance(dateUtilsProvider.get());
  }

  public static DashboardDateRangeFormatter_Factory create(
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new DashboardDateRangeFormatter_Factory(Providers.asDaggerProvider(dateUtilsProvider));
  }

  public static DashboardDateRangeFormatter_Factory create(
      Provider<DateUtils> dateUtilsProvider) {
    return new DashboardDateRangeFormatter_Factory(dateUtilsProvider);
  }

  public static DashboardDateRangeFormatter newInstance(DateUtils dateUtils) {
    return new DashboardDateRangeFormatter(dateUtils);
  }
}
