/*
 * Registers ProductSharingViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule, in ViewModelComponent, maps the view model as a ViewModel under a lazy class key.
 * KeyModule, in ActivityRetainedComponent, adds the same class key to the HiltViewModelMap key
 * set.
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
    topLevelClass = ProductSharingViewModel.class
)
public final class ProductSharingViewModel_HiltModules {
  /**
   * The private constructor stops instantiation, so only the nested modules are used.
   */
  private ProductSharingViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model to ViewModel without a body. Its instance comes from
     * ProductSharingViewModel's own binding.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ProductSharingViewModel.class)
    public abstract ViewModel binds(ProductSharingViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This always returns true. The entry exists only so its class key appears in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ProductSharingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
