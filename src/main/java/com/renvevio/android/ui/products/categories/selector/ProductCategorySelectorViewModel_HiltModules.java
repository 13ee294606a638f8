/*
 * Registers ProductCategorySelectorViewModel with Hilt's ViewModel lookup through two Dagger map
 * contributions keyed by the class. BindsModule, installed in ViewModelComponent, adds the
 * instance as a ViewModel to the HiltViewModelMap. KeyModule, installed in
 * ActivityRetainedComponent, adds a boolean entry to the key set. The outer class only groups the
 * two modules and cannot be instantiated.
 */
package com.renvevio.android.ui.products.categories.selector;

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
    topLevelClass = ProductCategorySelectorViewModel.class
)
public final class ProductCategorySelectorViewModel_HiltModules {
  private ProductCategorySelectorViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The binding exposes the injected ViewModel under its ViewModel supertype with no method
     * body; LazyClassKey keys the entry by class name instead of a loaded Class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ProductCategorySelectorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductCategorySelectorViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductCategorySelectorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key in the set matters, so the value is always the constant true.
      return true;
    }
  }
}
