/*
 * Registers CouponTypePickerViewModel with Hilt. BindsModule, installed in the view model
 * component, binds the view model into the Hilt ViewModel map under its class key. KeyModule,
 * installed in the activity-retained component, puts the same class key into the key set, so both
 * entries must name the same class.
 */
package com.renvevio.android.ui.coupons.create;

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
    topLevelClass = CouponTypePickerViewModel.class
)
public final class CouponTypePickerViewModel_HiltModules {
  private CouponTypePickerViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CouponTypePickerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CouponTypePickerViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CouponTypePickerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Constant value: the entry's class key is what records the view model, not this boolean.
      return true;
    }
  }
}
