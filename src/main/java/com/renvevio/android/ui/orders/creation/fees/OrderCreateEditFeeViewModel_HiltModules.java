/*
 * Registers OrderCreateEditFeeViewModel with Hilt's view model lookup through two nested modules
 * keyed by the same lazy class key. KeyModule, installed in the activity-retained component, adds
 * a true entry under HiltViewModelMap.KeySet to mark the class as available. BindsModule,
 * installed in the ViewModelComponent, maps that key to the view model itself, upcast to
 * ViewModel. The private constructors keep the outer class and both modules from being
 * instantiated.
 */
package com.renvevio.android.ui.orders.creation.fees;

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
    topLevelClass = OrderCreateEditFeeViewModel.class
)
public final class OrderCreateEditFeeViewModel_HiltModules {
  private OrderCreateEditFeeViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderCreateEditFeeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderCreateEditFeeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCreateEditFeeViewModel vm);
  }
}
