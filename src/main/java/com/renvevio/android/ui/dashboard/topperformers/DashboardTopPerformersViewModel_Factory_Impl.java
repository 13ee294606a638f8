/*
 * Adapts DashboardTopPerformersViewModel_Factory to the view model's Factory interface. A caller
 * supplies only the DashboardViewModel, and the other fifteen dependencies come from the wrapped
 * factory's providers. The static methods wrap a single adapter in an InstanceFactory, which
 * returns that same adapter each time it is asked.
 */
package com.renvevio.android.ui.dashboard.topperformers;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "PMD.UnnecessaryFullyQualifiedName"
})
public final class DashboardTopPerformersViewModel_Factory_Impl implements DashboardTopPerformersViewModel.Factory {
  private final DashboardTopPerformersViewModel_Factory delegateFactory;

  DashboardTopPerformersViewModel_Factory_Impl(
      DashboardTopPerformersViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardTopPerformersViewModel create(DashboardViewModel dashboardViewModel) {
    return delegateFactory.get(dashboardViewModel);
  }

  // Both static methods build an identical adapter. They differ only in returning a javax.inject
  // or a dagger.internal provider type.
  public static Provider<DashboardTopPerformersViewModel.Factory> create(
      DashboardTopPerformersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardTopPerformersViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardTopPerformersViewModel.Factory> createFactoryProvider(
      DashboardTopPerformersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardTopPerformersViewModel_Factory_Impl(delegateFactory));
  }
}
