/*
 * Makes ProductSelectorSharedViewModel available through Hilt's ViewModel lookup. BindsModule,
 * installed in ViewModelComponent, maps the ViewModel's class key to the instance typed as
 * ViewModel. KeyModule, installed in ActivityRetainedComponent, records the same key in the
 * HiltViewModelMap key set.
 */
package com.renvevio.android.ui.products.selector;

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
    topLevelClass = ProductSelectorSharedViewModel.class
)
public final class ProductSelectorSharedViewModel_HiltModules {
  private ProductSelectorSharedViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductSelectorSharedViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductSelectorSharedViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductSelectorSharedViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is a placeholder; only the class key is read from the key set.
      return true;
    }
  }
}
