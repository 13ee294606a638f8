/*
 * Implements DashboardBlazeViewModel.Factory by forwarding each create call to a
 * DashboardBlazeViewModel_Factory, which supplies the injected dependencies. Both static methods
 * wrap one new instance of this class in an InstanceFactory, so the returned provider hands out
 * that same factory object on each call. The two methods differ only in the provider type they
 * return.
 */
package com.renvevio.android.ui.dashboard.blaze;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DashboardBlazeViewModel_Factory_Impl implements DashboardBlazeViewModel.Factory {
  private final DashboardBlazeViewModel_Factory delegateFactory;

  DashboardBlazeViewModel_Factory_Impl(DashboardBlazeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardBlazeViewModel create(DashboardViewModel dashboardViewModel) {
    return delegateFactory.get(dashboardViewModel);
  }

  public static Provider<DashboardBlazeViewModel.Factory> create(
      DashboardBlazeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardBlazeViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardBlazeViewModel.Factory> createFactoryProvider(
      DashboardBlazeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardBlazeViewModel_Factory_Impl(delegateFactory));
  }
}
