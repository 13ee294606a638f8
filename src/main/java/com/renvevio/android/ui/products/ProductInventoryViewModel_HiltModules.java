/*
 * Registers ProductInventoryViewModel with Hilt's view model lookup. KeyModule puts the class into
 * the key set of the activity-retained component, so the class is recognised as Hilt-provided.
 * BindsModule maps the same class key to the ViewModel instance inside the view model component.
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
    topLevelClass = ProductInventoryViewModel.class
)
public final class ProductInventoryViewModel_HiltModules {
  /**
   * The class only groups the two modules and is never instantiated.
   */
  private ProductInventoryViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductInventoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductInventoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductInventoryViewModel vm);
  }
}
