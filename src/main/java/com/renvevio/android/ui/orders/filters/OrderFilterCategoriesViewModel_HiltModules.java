/*
 * Registers OrderFilterCategoriesViewModel with Hilt's view model lookup in two halves. One module
 * marks the class as a known key, and the other supplies the instance under the same class key, so
 * both must name the same class.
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
    topLevelClass = OrderFilterCategoriesViewModel.class
)
public final class OrderFilterCategoriesViewModel_HiltModules {
  private OrderFilterCategoriesViewModel_HiltModules() {
  }

  /**
   * Installed in ActivityRetainedComponent, so the key set outlives configuration changes; the
   * boolean value means nothing beyond marking the key present.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderFilterCategoriesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Installed in ViewModelComponent, where the concrete view model is bound as ViewModel into the
   * map, so a lookup by class returns it.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderFilterCategoriesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderFilterCategoriesViewModel vm);
  }
}
