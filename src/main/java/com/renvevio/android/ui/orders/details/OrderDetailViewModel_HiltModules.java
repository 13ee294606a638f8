/*
 * Registers OrderDetailViewModel with Hilt's view-model factory through two map entries that share
 * one lazy class key. A boolean entry in the activity-retained key set marks the class as
 * Hilt-built, and a ViewModel entry in ViewModelComponent supplies the instance.
 */
package com.renvevio.android.ui.orders.details;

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
    topLevelClass = OrderDetailViewModel.class
)
public final class OrderDetailViewModel_HiltModules {
  /**
   * This is only a holder; the private constructor stops it from being instantiated.
   */
  private OrderDetailViewModel_HiltModules() {
  }

  /**
   * Publishes the OrderDetailViewModel key with a constant true value. No instance is created in the
   * activity-retained scope.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is ignored; only the presence of the key counts.
      return true;
    }
  }

  /**
   * Binds the actual OrderDetailViewModel under the same key within ViewModelComponent. Both keys must
   * name that class.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderDetailViewModel vm);
  }
}
