/*
 * Adapts DashboardOrdersViewModel_Factory to the DashboardOrdersViewModel.Factory interface, so
 * code holding the interface can create a view model by passing only the parent
 * DashboardViewModel.
 */
package com.renvevio.android.ui.dashboard.orders;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DashboardOrdersViewModel_Factory_Impl implements DashboardOrdersViewModel.Factory {
  private final DashboardOrdersViewModel_Factory delegateFactory;

  DashboardOrdersViewModel_Factory_Impl(DashboardOrdersViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardOrdersViewModel create(DashboardViewModel parentViewModel) {
    return delegateFactory.get(parentViewModel);
  }

  /**
   * Both static methods wrap one new adapter in InstanceFactory, whose get returns that same
   * adapter every time. They differ only in whether the result is typed as a javax.inject Provider
   * or a Dagger Provider.
   */
  public static Provider<DashboardOrdersViewModel.Factory> create(
      DashboardOrdersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardOrdersViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardOrdersViewModel.Factory> createFactoryProvider(
      DashboardOrdersViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardOrdersViewModel_Factory_Impl(delegateFactory));
  }
}
