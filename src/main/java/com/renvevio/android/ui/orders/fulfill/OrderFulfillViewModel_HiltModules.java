/*
 * Registers OrderFulfillViewModel with Hilt's view model lookup through two nested Dagger modules.
 * One binds the class into the map of view models. The other adds its class key to the key set
 * that Hilt consults.
 */
package com.renvevio.android.ui.orders.fulfill;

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
    topLevelClass = OrderFulfillViewModel.class
)
public final class OrderFulfillViewModel_HiltModules {
  /**
   * Private so the outer holder, which only groups the modules, is never instantiated.
   */
  private OrderFulfillViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // Adds the injected OrderFulfillViewModel to the ViewModelComponent's map under its class key,
    // exposed as plain ViewModel. The key is lazy, so the map needs no class reference.
    @Binds
    @IntoMap
    @LazyClassKey(OrderFulfillViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderFulfillViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Puts the view model's class key into the key set map in the activity-retained component; the
    // method returns true as that entry's value.
    @Provides
    @IntoMap
    @LazyClassKey(OrderFulfillViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
