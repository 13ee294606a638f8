/*
 * Registers UpdateProductStockStatusViewModel with Hilt's ViewModel lookup in two places.
 * BindsModule, installed in the ViewModelComponent, puts the ViewModel into the class-keyed
 * ViewModel map. KeyModule, installed in the ActivityRetainedComponent, adds the same class key
 * with the value true to the key set, which marks the class as injectable.
 */
package com.renvevio.android.ui.products;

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
    topLevelClass = UpdateProductStockStatusViewModel.class
)
public final class UpdateProductStockStatusViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the two nested modules and is never
   * instantiated.
   */
  private UpdateProductStockStatusViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UpdateProductStockStatusViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UpdateProductStockStatusViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UpdateProductStockStatusViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
