/*
 * Implements DashboardOnboardingViewModel.Factory by passing each create call to a
 * DashboardOnboardingViewModel_Factory, so callers give only the DashboardViewModel and the
 * delegate supplies the rest. Both static methods wrap a new instance in InstanceFactory, one
 * typed as a javax.inject Provider and one as a Dagger Provider.
 */
package com.renvevio.android.ui.dashboard.onboarding;

import com.renvevio.android.ui.dashboard.DashboardViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DashboardOnboardingViewModel_Factory_Impl implements DashboardOnboardingViewModel.Factory {
  private final DashboardOnboardingViewModel_Factory delegateFactory;

  DashboardOnboardingViewModel_Factory_Impl(
      DashboardOnboardingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DashboardOnboardingViewModel create(DashboardViewModel dashboardViewModel) {
    // Goes through the delegate's get and newInstance, so each call builds a separate
    // DashboardOnboardingViewModel.
    return delegateFactory.get(dashboardViewModel);
  }

  public static Provider<DashboardOnboardingViewModel.Factory> create(
      DashboardOnboardingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DashboardOnboardingViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DashboardOnboardingViewModel.Factory> createFactoryProvider(
      DashboardOnboardingViewModel_Factory delegateFactory) {
    // Identical to create apart from returning the Dagger Provider type, and each call wraps the
    // delegate in a new Impl.
    return InstanceFactory.create(new DashboardOnboardingViewModel_Factory_Impl(delegateFactory));
  }
}
