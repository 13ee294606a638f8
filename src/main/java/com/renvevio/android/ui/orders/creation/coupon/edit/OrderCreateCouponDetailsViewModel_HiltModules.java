/*
 * Registers OrderCreateCouponDetailsViewModel with Hilt's view model map in two halves that share
 * the same class key. KeyModule is installed in the activity-retained component and adds a boolean
 * entry to the HiltViewModelMap.KeySet map. BindsModule is installed in the view model component
 * and binds the view model itself as a ViewModel into the HiltViewModelMap map.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit;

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
    topLevelClass = OrderCreateCouponDetailsViewModel.class
)
public final class OrderCreateCouponDetailsViewModel_HiltModules {
  /**
   * The outer class only groups the two nested modules and is never instantiated.
   */
  private OrderCreateCouponDetailsViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(OrderCreateCouponDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks that the key is present; lookups depend on the class key, not on this
      // boolean.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(OrderCreateCouponDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCreateCouponDetailsViewModel viewModel);
  }
}
