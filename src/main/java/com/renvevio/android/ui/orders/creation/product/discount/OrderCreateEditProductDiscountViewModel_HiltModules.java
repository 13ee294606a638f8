/*
 * Registers OrderCreateEditProductDiscountViewModel with Hilt's view model lookup through two
 * modules that share one class key. One module binds the instance into the ViewModel map, and the
 * other adds that key to the key set.
 */
package com.renvevio.android.ui.orders.creation.product.discount;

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
    topLevelClass = OrderCreateEditProductDiscountViewModel.class
)
public final class OrderCreateEditProductDiscountViewModel_HiltModules {
  private OrderCreateEditProductDiscountViewModel_HiltModules() {
  }

  /**
   * Installed in ViewModelComponent, this module binds the concrete view model as the ViewModel
   * entry that Hilt looks up under this class key.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderCreateEditProductDiscountViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCreateEditProductDiscountViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned boolean carries no information. Only the presence of the key in the set marks
     * this class as a Hilt view model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(OrderCreateEditProductDiscountViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
