/*
 * Registers DashboardOrdersViewModel with Hilt in two maps keyed by its class. BindsModule,
 * installed in ViewModelComponent, maps the class to its assisted Factory. KeyModule, installed in
 * ActivityRetainedComponent, adds the class to the key set. The outer class has only a private
 * constructor and just holds these two modules.
 */
package com.renvevio.android.ui.dashboard.orders;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = DashboardOrdersViewModel.class
)
public final class DashboardOrdersViewModel_HiltModules {
  private DashboardOrdersViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardOrdersViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardOrdersViewModel.Factory factory);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only marks that the key is present; the map key is what carries meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DashboardOrdersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
