/*
 * Registers ShippingLabelCreateServicePackageViewModel with Hilt's view model lookup through two
 * map multibindings keyed by the class. BindsModule, in the ViewModelComponent, maps the key to
 * the injected instance typed as ViewModel. KeyModule, in the ActivityRetainedComponent, adds the
 * same key to the HiltViewModelMap key set so Hilt treats the class as one it can inject.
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
    topLevelClass = ShippingLabelCreateServicePackageViewModel.class
)
public final class ShippingLabelCreateServicePackageViewModel_HiltModules {
  /**
   * Private so the outer class only groups the two nested modules.
   */
  private ShippingLabelCreateServicePackageViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShippingLabelCreateServicePackageViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShippingLabelCreateServicePackageViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShippingLabelCreateServicePackageViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; the value is a constant true.
      return true;
    }
  }
}
