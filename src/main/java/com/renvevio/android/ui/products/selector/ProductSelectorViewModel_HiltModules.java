/*
 * Registers ProductSelectorViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule, installed in the view model component, puts the built instance into a map keyed by
 * the class. KeyModule, installed in the activity-retained component, adds the same class key to a
 * key set, so the factory can tell that the class is a Hilt view model before any instance exists.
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
    topLevelClass = ProductSelectorViewModel.class
)
public final class ProductSelectorViewModel_HiltModules {
  /**
   * The private constructor leaves the class as a namespace for the two modules only.
   */
  private ProductSelectorViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ProductSelectorViewModel.class)
    public abstract ViewModel binds(ProductSelectorViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductSelectorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
