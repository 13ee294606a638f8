/*
 * Registers CouponSelectorViewModel with Hilt's view model lookup through two nested modules keyed
 * by the same lazy class key. BindsModule adds the instance to the HiltViewModelMap in the view
 * model component. KeyModule adds the class to the key set in the activity-retained component, and
 * that key set marks which classes Hilt may create. The boolean value itself only records
 * membership.
 */
package com.renvevio.android.ui.coupons.selector;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = CouponSelectorViewModel.class
)
public final class CouponSelectorViewModel_HiltModules {
  private CouponSelectorViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CouponSelectorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CouponSelectorViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CouponSelectorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
