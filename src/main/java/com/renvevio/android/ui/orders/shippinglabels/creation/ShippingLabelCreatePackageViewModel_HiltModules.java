/*
 * Registers ShippingLabelCreatePackageViewModel with Hilt's view model lookup through two map
 * multibindings keyed by the class. BindsModule, in the ViewModelComponent, binds the key to the
 * injected instance typed as ViewModel. KeyModule, in the ActivityRetainedComponent, puts the same
 * key into the HiltViewModelMap key set so Hilt knows the class can be injected.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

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
    topLevelClass = ShippingLabelCreatePackageViewModel.class
)
public final class ShippingLabelCreatePackageViewModel_HiltModules {
  /**
   * Private so the outer class only groups the two nested modules.
   */
  private ShippingLabelCreatePackageViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShippingLabelCreatePackageViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShippingLabelCreatePackageViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShippingLabelCreatePackageViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The key carries the meaning; the value is a constant true.
      return true;
    }
  }
}
