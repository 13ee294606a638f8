/*
 * Registers DashboardCouponsViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule, installed in ViewModelComponent, puts the DashboardCouponsViewModel.Factory into
 * the assisted map keyed by the view model class. KeyModule, installed in
 * ActivityRetainedComponent, adds the same class key to the key set with the value true. Both
 * entries use LazyClassKey, which keys by class name instead of a loaded Class object.
 */
package com.renvevio.android.ui.dashboard.coupons;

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
    topLevelClass = DashboardCouponsViewModel.class
)
public final class DashboardCouponsViewModel_HiltModules {
  /**
   * The private constructor stops anyone from creating this outer holder of the two modules.
   */
  private DashboardCouponsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardCouponsViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardCouponsViewModel.Factory factory);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardCouponsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key set only needs the key to be present; the value is a constant true.
      return true;
    }
  }
}
