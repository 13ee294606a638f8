/*
 * Registers ProductBundleViewModel with Hilt's view model machinery through two modules. KeyModule
 * adds the class to the key set in the activity-retained component, which marks it as a
 * Hilt-provided view model. BindsModule adds a map entry in the view model component from that
 * class to the ViewModel instance.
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
    topLevelClass = ProductBundleViewModel.class
)
public final class ProductBundleViewModel_HiltModules {
  /**
   * The private constructor stops instances from being created, because the class only groups the
   * two modules.
   */
  private ProductBundleViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductBundleViewModel.class)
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
    @LazyClassKey(ProductBundleViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductBundleViewModel vm);
  }
}
