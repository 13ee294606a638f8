/*
 * Registers InstallWCShippingViewModel with Hilt through two nested modules that share the view
 * model's class as their map key. BindsModule, in ViewModelComponent, exposes the view model as a
 * ViewModel under that key. KeyModule, in ActivityRetainedComponent, adds the key to Hilt's key
 * set so that the class counts as injectable.
 */
package com.renvevio.android.ui.shipping;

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
    topLevelClass = InstallWCShippingViewModel.class
)
public final class InstallWCShippingViewModel_HiltModules {
  /**
   * The private constructor prevents instances; only the nested modules are used.
   */
  private InstallWCShippingViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(value = ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(InstallWCShippingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(InstallWCShippingViewModel vm);
  }

  @dagger.Module
  @InstallIn(value = ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InstallWCShippingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A marker value; only the presence of the key matters.
      return true;
    }
  }
}
