/*
 * Adapts DashboardCouponsViewModel_Factory to the DashboardCouponsViewModel.Factory interface, so
 * code that asks for the view model factory can supply the parent DashboardViewModel at the call
 * site. create forwards straight to the delegate's get. The two static methods each wrap one new
 * adapter in an InstanceFactory, returned as either a javax.inject provider or a Dagger provider.
 */
package com.renvevio.android.ui.dashboard.coupons;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DashboardCouponsViewModel_Factory_Impl implements DashboardCouponsViewModel.Factory {
  private final DashboardCouponsViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains the adapter only through the static
   * methods.
   */
  DashboardCouponsViewModel_Factory_Impl(DashboardCouponsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardCouponsViewModel create(DashboardViewModel dashboardViewModel) {
    return delegateFactory.get(dashboardViewModel);
  }

  public static Provider<DashboardCouponsViewModel.Factory> create(
      DashboardCouponsViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this same adapter on every get, so all consumers share one
    // wrapper around the delegate.
    return InstanceFactory.create(new DashboardCouponsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardCouponsViewModel.Factory> createFactoryProvider(
      DashboardCouponsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardCouponsViewModel_Factory_Impl(delegateFactory));
  }
}
