/*
 * Implements DashboardInboxViewModel.Factory by handing each create call to a
 * DashboardInboxViewModel_Factory, so the caller supplies only the DashboardViewModel and the
 * delegate fills in every other dependency. Both static methods wrap a new instance in
 * InstanceFactory, one typed as a javax.inject Provider and one as a Dagger Provider.
 */
package com.renvevio.android.ui.dashboard.inbox;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DashboardInboxViewModel_Factory_Impl implements DashboardInboxViewModel.Factory {
  private final DashboardInboxViewModel_Factory delegateFactory;

  DashboardInboxViewModel_Factory_Impl(DashboardInboxViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardInboxViewModel create(DashboardViewModel dashboardViewModel) {
    // Each call reaches newInstance through the delegate, so every create builds a separate
    // DashboardInboxViewModel.
    return delegateFactory.get(dashboardViewModel);
  }

  public static Provider<DashboardInboxViewModel.Factory> create(
      DashboardInboxViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardInboxViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardInboxViewModel.Factory> createFactoryProvider(
      DashboardInboxViewModel_Factory delegateFactory) {
    // Does the same as create but returns the Dagger Provider type, and each call wraps the
    // delegate in its own new Impl.
    return InstanceFactory.create(new DashboardInboxViewModel_Factory_Impl(delegateFactory));
  }
}
