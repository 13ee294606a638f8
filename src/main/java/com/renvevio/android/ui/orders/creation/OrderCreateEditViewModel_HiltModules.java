/*
 * Registers OrderCreateEditViewModel with Hilt through two nested modules: one binds the view
 * model into the map Hilt's view model factory reads, keyed by its class, and the other adds that
 * class key to the set marking it as a Hilt view model.
 */
package com.renvevio.android.ui.orders.creation;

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
    topLevelClass = OrderCreateEditViewModel.class
)
public final class OrderCreateEditViewModel_HiltModules {
  private OrderCreateEditViewModel_HiltModules() {
  }

  /**
   * Installed in ViewModelComponent, so the binding is resolved each time a view model is created;
   * the HiltViewModelMap qualifier keeps this map apart from other ViewModel maps.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderCreateEditViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderCreateEditViewModel vm);
  }

  /**
   * Installed in ActivityRetainedComponent; the true entry keyed by the class tells Hilt this view
   * model may be requested.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderCreateEditViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
