/*
 * Implements DashboardGoogleAdsViewModel.Factory by forwarding each create call, with its
 * DashboardViewModel, to the get method of a DashboardGoogleAdsViewModel_Factory. The two static
 * methods wrap a new instance in InstanceFactory so the graph can hand out that one object as a
 * provider of the factory interface; they differ only in the Provider type they return.
 */
package com.renvevio.android.ui.dashboard.google;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DashboardGoogleAdsViewModel_Factory_Impl implements DashboardGoogleAdsViewModel.Factory {
  private final DashboardGoogleAdsViewModel_Factory delegateFactory;

  DashboardGoogleAdsViewModel_Factory_Impl(DashboardGoogleAdsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardGoogleAdsViewModel create(DashboardViewModel dashboardViewModel) {
    return delegateFactory.get(dashboardViewModel);
  }

  public static Provider<DashboardGoogleAdsViewModel.Factory> create(
      DashboardGoogleAdsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardGoogleAdsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardGoogleAdsViewModel.Factory> createFactoryProvider(
      DashboardGoogleAdsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardGoogleAdsViewModel_Factory_Impl(delegateFactory));
  }
}
