/*
 * Registers DashboardOnboardingViewModel with Hilt's view model lookup through two nested modules,
 * each keyed by the view model class with LazyClassKey. BindsModule is installed in
 * ViewModelComponent and places the assisted DashboardOnboardingViewModel.Factory in the map
 * marked HiltViewModelAssistedMap. KeyModule is installed in ActivityRetainedComponent and adds a
 * constant entry under the same key to the map marked HiltViewModelMap.KeySet.
 */
package com.renvevio.android.ui.dashboard.onboarding;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = DashboardOnboardingViewModel.class
)
public final class DashboardOnboardingViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the nested modules and is never
   * instantiated.
   */
  private DashboardOnboardingViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        DashboardOnboardingViewModel.class
    )
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardOnboardingViewModel.Factory factory);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        DashboardOnboardingViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value never varies, so the entry records only that this class key is present.
      return true;
    }
  }
}
