/*
 * Registers CouponDetailsViewModel with Hilt through two modules that both use the view model's
 * class as their map key. KeyModule, installed in the activity-retained component, adds a true
 * entry to the key set Hilt checks to know that this class is an injectable view model.
 * BindsModule, installed in the view model component, maps the same key to the concrete instance
 * bound as ViewModel so it can be looked up.
 */
package com.renvevio.android.ui.coupons.details;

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
    topLevelClass = CouponDetailsViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CouponDetailsViewModel_HiltModules {
  // The private constructor stops anyone from instantiating the holder, because only its nested
  // modules are used.
  private CouponDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CouponDetailsViewModel.class)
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
    @LazyClassKey(CouponDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CouponDetailsViewModel vm);
  }
}
