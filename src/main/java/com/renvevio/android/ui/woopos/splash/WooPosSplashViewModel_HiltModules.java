/*
 * Registers WooPosSplashViewModel with Hilt's view model lookup through two modules that must use
 * the same class key. BindsModule is installed in ViewModelComponent and maps the key to the
 * ViewModel itself. KeyModule is installed in ActivityRetainedComponent and adds the same key to
 * the HiltViewModelMap.KeySet map.
 */
package com.renvevio.android.ui.woopos.splash;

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

@OriginatingElement(topLevelClass = WooPosSplashViewModel.class)
public final class WooPosSplashViewModel_HiltModules {
  private WooPosSplashViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Binds the injected view model as a ViewModel entry in a map keyed by its class, so a lookup
    // by that class resolves to it.
    @Binds
    @IntoMap
    @LazyClassKey(WooPosSplashViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosSplashViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosSplashViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always returns true, so the entry's only effect is to place the class key in the KeySet
      // map.
      return true;
    }
  }
}
