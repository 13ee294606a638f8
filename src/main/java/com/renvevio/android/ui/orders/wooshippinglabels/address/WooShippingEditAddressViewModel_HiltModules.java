/*
 * Registers WooShippingEditAddressViewModel with Hilt's view model lookup using two map entries
 * keyed by the view model class. BindsModule, in the view model component, maps that key to the
 * instance. KeyModule, in the activity-retained component, adds the same key with the value true
 * to the key set.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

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
    topLevelClass = WooShippingEditAddressViewModel.class
)
public final class WooShippingEditAddressViewModel_HiltModules {
  /**
   * The private constructor means the outer class holds only the nested modules and has no
   * instances of its own.
   */
  private WooShippingEditAddressViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooShippingEditAddressViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooShippingEditAddressViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooShippingEditAddressViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
