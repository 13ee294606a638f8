/*
 * Adapts DashboardReviewsViewModel_Factory to the DashboardReviewsViewModel.Factory interface, so
 * holders of the interface can create a view model by passing only the parent DashboardViewModel.
 */
package com.renvevio.android.ui.dashboard.reviews;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DashboardReviewsViewModel_Factory_Impl implements DashboardReviewsViewModel.Factory {
  private final DashboardReviewsViewModel_Factory delegateFactory;

  DashboardReviewsViewModel_Factory_Impl(DashboardReviewsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardReviewsViewModel create(DashboardViewModel parentViewModel) {
    return delegateFactory.get(parentViewModel);
  }

  /**
   * Both static methods wrap one new adapter in InstanceFactory, whose get keeps returning that
   * same adapter. They differ only in returning a javax.inject Provider or a Dagger Provider.
   */
  public static Provider<DashboardReviewsViewModel.Factory> create(
      DashboardReviewsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardReviewsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardReviewsViewModel.Factory> createFactoryProvider(
      DashboardReviewsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardReviewsViewModel_Factory_Impl(delegateFactory));
  }
}
