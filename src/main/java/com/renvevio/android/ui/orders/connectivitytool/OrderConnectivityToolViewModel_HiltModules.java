/*
 * Registers OrderConnectivityToolViewModel through two nested modules. BindsModule, installed in
 * the view model component, adds the view model to the ViewModel map under its lazy class key.
 * KeyModule, installed in the activity-retained component, puts the same class key into the key
 * set with the value true. Because both entries use one key, the key-set entry lines up with the
 * map binding.
 */
package com.renvevio.android.ui.orders.connectivitytool;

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
    topLevelClass = OrderConnectivityToolViewModel.class
)
public final class OrderConnectivityToolViewModel_HiltModules {
  private OrderConnectivityToolViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderConnectivityToolViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderConnectivityToolViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderConnectivityToolViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
