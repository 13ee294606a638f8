/*
 * Registers OrderFilterOptionsViewModel with Hilt's view model lookup in two halves. One module
 * marks the class as a known key, and the other binds the instance under that same class key.
 */
package com.renvevio.android.ui.orders.filters;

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
    topLevelClass = OrderFilterOptionsViewModel.class
)
public final class OrderFilterOptionsViewModel_HiltModules {
  private OrderFilterOptionsViewModel_HiltModules() {
  }

  /**
   * Lives in ActivityRetainedComponent, so the key set survives configuration changes; the value
   * true only marks the key as present.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderFilterOptionsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Lives in ViewModelComponent and binds the concrete view model as ViewModel into the map, so a
   * lookup by class finds it.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderFilterOptionsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderFilterOptionsViewModel vm);
  }
}
