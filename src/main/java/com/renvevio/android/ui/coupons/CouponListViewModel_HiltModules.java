/*
 * Registers CouponListViewModel with Hilt in two parts. BindsModule puts the view model into the
 * ViewModel map of the view model component, keyed by its class. KeyModule adds the same class key
 * to the key set of the activity-retained component, which marks the class as one Hilt can build.
 */
package com.renvevio.android.ui.coupons;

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
    topLevelClass = CouponListViewModel.class
)
public final class CouponListViewModel_HiltModules {
  private CouponListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CouponListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CouponListViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CouponListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key carries the meaning here, and this value is the constant true.
      return true;
    }
  }
}
