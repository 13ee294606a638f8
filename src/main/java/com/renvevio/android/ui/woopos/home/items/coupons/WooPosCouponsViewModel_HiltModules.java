/*
 * Registers WooPosCouponsViewModel with Hilt's view model lookup through two modules that share
 * one class key. BindsModule, installed in ViewModelComponent, puts the view model into the
 * ViewModel map under that key so it can be resolved by its class. KeyModule, installed in
 * ActivityRetainedComponent, adds the same key to the key set, which marks the class as a Hilt
 * view model.
 */
package com.renvevio.android.ui.woopos.home.items.coupons;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = WooPosCouponsViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WooPosCouponsViewModel_HiltModules {
  // The constructor is private and nothing here calls it, so the outer class only groups the two
  // modules and is never instantiated.
  private WooPosCouponsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosCouponsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosCouponsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true is a constant. What the key set collects is the entry's key, the view
     * model class.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WooPosCouponsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
