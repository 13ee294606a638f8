/*
 * Registers DashboardStatsViewModel with Hilt through two nested Dagger modules keyed by the same
 * class. BindsModule, installed in ViewModelComponent, puts the assisted
 * DashboardStatsViewModel.Factory into the assisted view model map. KeyModule, installed in
 * ActivityRetainedComponent, adds the class key to the key set, which marks it as a view model
 * Hilt creates.
 */
package com.renvevio.android.ui.dashboard.stats;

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
    topLevelClass = DashboardStatsViewModel.class
)
public final class DashboardStatsViewModel_HiltModules {
  private DashboardStatsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardStatsViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardStatsViewModel.Factory factory);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardStatsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no information; only the key's presence in the key set matters.
      return true;
    }
  }
}
