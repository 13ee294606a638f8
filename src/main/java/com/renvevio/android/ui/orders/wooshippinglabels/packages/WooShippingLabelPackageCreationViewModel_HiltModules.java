/*
 * Registers WooShippingLabelPackageCreationViewModel with Hilt in two parts keyed by the same lazy
 * class key. BindsModule, installed in the view model component, puts the instance into the map of
 * ViewModel bindings. KeyModule, installed in the activity-retained component, adds the class to
 * the key set of classes that have such a binding.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages;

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
    topLevelClass = WooShippingLabelPackageCreationViewModel.class
)
public final class WooShippingLabelPackageCreationViewModel_HiltModules {
  private WooShippingLabelPackageCreationViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooShippingLabelPackageCreationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooShippingLabelPackageCreationViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooShippingLabelPackageCreationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the key set matters; the boolean value is fixed.
      return true;
    }
  }
}
