/*
 * Registers OrderListViewModel with Hilt's ViewModel support through two modules. BindsModule,
 * installed in the ViewModel component, puts the ViewModel into the class-keyed map of ViewModel
 * bindings. KeyModule, installed in the activity-retained component, adds the same class key to
 * the key set.
 */
package com.renvevio.android.ui.orders.list;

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
    topLevelClass = OrderListViewModel.class
)
public final class OrderListViewModel_HiltModules {
  private OrderListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The lazy class key names the class as a key, and binds exposes the concrete ViewModel under
     * the ViewModel supertype.
     */
    @Binds
    @IntoMap
    @LazyClassKey(OrderListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderListViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters for the key set; the value is the constant true.
      return true;
    }
  }
}
