/*
 * Registers OrderShippingMethodsViewModel with Hilt's view model lookup through two map entries,
 * both keyed by the view model class. BindsModule, installed in ViewModelComponent, maps the class
 * to the injected instance typed as ViewModel. KeyModule, installed in ActivityRetainedComponent,
 * adds the same class to the HiltViewModelMap key set.
 */
package com.renvevio.android.ui.orders.creation.shipping;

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
    topLevelClass = OrderShippingMethodsViewModel.class
)
public final class OrderShippingMethodsViewModel_HiltModules {
  /**
   * The private constructor keeps this outer holder from ever being instantiated.
   */
  private OrderShippingMethodsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderShippingMethodsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderShippingMethodsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderShippingMethodsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true is only a marker; the class key is the part that the key set records.
      return true;
    }
  }
}
