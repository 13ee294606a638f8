/*
 * Registers DashboardProductStockViewModel with Hilt through two map entries keyed by its class.
 * KeyModule, in the activity-retained component, adds a true value to the HiltViewModelMap.KeySet
 * map, marking the class as one Hilt can create. BindsModule, in the view model component, puts
 * the assisted Factory into the HiltViewModelAssistedMap, which is where the creator that needs a
 * DashboardViewModel argument is found.
 */
package com.renvevio.android.ui.dashboard.stock;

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
    topLevelClass = DashboardProductStockViewModel.class
)
public final class DashboardProductStockViewModel_HiltModules {
  private DashboardProductStockViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardProductStockViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardProductStockViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardProductStockViewModel.Factory factory);
  }
}
