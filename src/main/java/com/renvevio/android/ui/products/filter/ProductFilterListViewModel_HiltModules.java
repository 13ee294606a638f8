/*
 * Registers ProductFilterListViewModel with Hilt's view model lookup through two modules.
 * BindsModule, in the ViewModelComponent, maps the class key to the view model instance.
 * KeyModule, in the ActivityRetainedComponent, adds the same key to the key set with the value
 * true, so the class is listed as available.
 */
package com.renvevio.android.ui.products.filter;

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
    topLevelClass = ProductFilterListViewModel.class
)
public final class ProductFilterListViewModel_HiltModules {
  private ProductFilterListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract binding needs no body because the map entry is the view model instance itself,
     * exposed as a ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ProductFilterListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductFilterListViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductFilterListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
