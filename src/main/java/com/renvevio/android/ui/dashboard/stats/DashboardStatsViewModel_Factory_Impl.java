/*
 * Adapts DashboardStatsViewModel_Factory to the DashboardStatsViewModel.Factory interface, whose
 * create takes only the DashboardViewModel. Each create forwards to the delegate's get, which
 * builds a new view model from provider values.
 */
package com.renvevio.android.ui.dashboard.stats;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DashboardStatsViewModel_Factory_Impl implements DashboardStatsViewModel.Factory {
  private final DashboardStatsViewModel_Factory delegateFactory;

  DashboardStatsViewModel_Factory_Impl(DashboardStatsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardStatsViewModel create(DashboardViewModel dashboardViewModel) {
    return delegateFactory.get(dashboardViewModel);
  }

  // Both static builders wrap one adapter in InstanceFactory, so the returned provider hands back
  // that same adapter on every get. They differ only in returning the javax or the dagger.internal
  // Provider type.
  public static Provider<DashboardStatsViewModel.Factory> create(
      DashboardStatsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardStatsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardStatsViewModel.Factory> createFactoryProvider(
      DashboardStatsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardStatsViewModel_Factory_Impl(delegateFactory));
  }
}
