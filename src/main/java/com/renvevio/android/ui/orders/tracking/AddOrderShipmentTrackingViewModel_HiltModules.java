/*
 * Registers AddOrderShipmentTrackingViewModel with Hilt's ViewModel lookup through two nested
 * modules keyed by the same class. KeyModule, in the activity-retained component, adds the class
 * to the set of known ViewModel keys. BindsModule, in the ViewModel component, maps that key to
 * the instance, typed as ViewModel.
 */
package com.renvevio.android.ui.orders.tracking;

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
    topLevelClass = AddOrderShipmentTrackingViewModel.class
)
public final class AddOrderShipmentTrackingViewModel_HiltModules {
  /**
   * Private constructor: the outer class only holds the modules and cannot be created from
   * outside.
   */
  private AddOrderShipmentTrackingViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddOrderShipmentTrackingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no meaning; only the presence of the class key in the key set matters.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding: Dagger supplies the injected ViewModel itself as the map value under its
     * class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AddOrderShipmentTrackingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddOrderShipmentTrackingViewModel vm);
  }
}
