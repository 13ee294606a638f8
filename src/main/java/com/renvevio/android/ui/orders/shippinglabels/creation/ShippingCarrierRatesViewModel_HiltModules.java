/*
 * Registers ShippingCarrierRatesViewModel with Hilt's view model lookup through two modules, both
 * keyed by the view model class. BindsModule is installed in ViewModelComponent and puts the view
 * model into the HiltViewModelMap. KeyModule is installed in ActivityRetainedComponent and adds a
 * true entry to the key set, which marks the class as provided. The private constructors keep
 * these holders from being instantiated.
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
    topLevelClass = ShippingCarrierRatesViewModel.class
)
public final class ShippingCarrierRatesViewModel_HiltModules {
  private ShippingCarrierRatesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShippingCarrierRatesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShippingCarrierRatesViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShippingCarrierRatesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
