/*
 * Registers OrderShippingViewModel with Hilt's view model lookup. BindsModule, installed in
 * ViewModelComponent, maps the view model class to the injected instance typed as ViewModel.
 * KeyModule, installed in ActivityRetainedComponent, adds that same class key to the
 * HiltViewModelMap key set.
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
    topLevelClass = OrderShippingViewModel.class
)
public final class OrderShippingViewModel_HiltModules {
  /**
   * Private so the outer holder cannot be instantiated. Only the nested modules carry bindings.
   */
  private OrderShippingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderShippingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderShippingViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderShippingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned true only marks membership; the class key is what matters.
      return true;
    }
  }
}
