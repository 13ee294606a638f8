/*
 * Registers WooShippingLabelPurchasedViewModel with Hilt's view model lookup through two modules
 * that must use the same class key. BindsModule puts the view model into the map of ViewModel
 * bindings in the view model component. KeyModule adds the class to the key set in the
 * activity-retained component, which Hilt checks to decide whether a class is one of its view
 * models.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased;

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
    topLevelClass = WooShippingLabelPurchasedViewModel.class
)
public final class WooShippingLabelPurchasedViewModel_HiltModules {
  /**
   * Private so that this holder class cannot be instantiated.
   */
  private WooShippingLabelPurchasedViewModel_HiltModules() {
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooShippingLabelPurchasedViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooShippingLabelPurchasedViewModel vm);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooShippingLabelPurchasedViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The map key is what registers the class; the value is always a fixed true.
      return true;
    }
  }
}
