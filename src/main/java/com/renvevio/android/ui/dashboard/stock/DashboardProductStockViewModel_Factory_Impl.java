/*
 * Adapts DashboardProductStockViewModel_Factory to the view model's Factory interface. Callers
 * pass only a DashboardViewModel, and the wrapped factory's providers supply everything else. The
 * static methods wrap one adapter in an InstanceFactory, which returns that same adapter on every
 * get.
 */
package com.renvevio.android.ui.dashboard.stock;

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
public final class DashboardProductStockViewModel_Factory_Impl implements DashboardProductStockViewModel.Factory {
  private final DashboardProductStockViewModel_Factory delegateFactory;

  DashboardProductStockViewModel_Factory_Impl(DashboardProductStockViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardProductStockViewModel create(DashboardViewModel dashboardViewModel) {
    return delegateFactory.get(dashboardViewModel);
  }

  // Both static methods build the same adapter. They differ only in whether the result is typed as
  // a javax.inject or a dagger.internal provider.
  public static Provider<DashboardProductStockViewModel.Factory> create(
      DashboardProductStockViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardProductStockViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardProductStockViewModel.Factory> createFactoryProvider(
      DashboardProductStockViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardProductStockViewModel_Factory_Impl(delegateFactory));
  }
}
