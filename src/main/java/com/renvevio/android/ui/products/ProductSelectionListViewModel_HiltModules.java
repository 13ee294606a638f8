/*
 * Registers ProductSelectionListViewModel with Hilt's view-model lookup through two Dagger
 * modules. BindsModule, installed in ViewModelComponent, puts the view model into a map of
 * ViewModel instances keyed lazily by its class. KeyModule, installed in
 * ActivityRetainedComponent, adds the same class key to a key set.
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
    topLevelClass = ProductSelectionListViewModel.class
)
public final class ProductSelectionListViewModel_HiltModules {
  /**
   * The private constructor stops instantiation, so only the nested modules are used.
   */
  private ProductSelectionListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The binding has no body: Dagger builds ProductSelectionListViewModel through its own binding
     * and stores it as a ViewModel under the lazy class key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ProductSelectionListViewModel.class)
    public abstract ViewModel binds(ProductSelectionListViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This always returns true. Only the map key matters, because it marks the class in the
     * HiltViewModelMap key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ProductSelectionListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
