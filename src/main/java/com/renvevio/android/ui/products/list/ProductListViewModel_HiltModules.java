/*
 * Registers ProductListViewModel with Hilt's view model lookup through two modules. KeyModule,
 * installed in the activity-retained component, adds the class to the view model key set.
 * BindsModule, installed in the view model component, maps the same class key to the injected
 * ProductListViewModel instance. Both modules use the same lazy class key, so the two entries must
 * stay in step.
 */
package com.renvevio.android.ui.products.list;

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
    topLevelClass = ProductListViewModel.class
)
public final class ProductListViewModel_HiltModules {
  private ProductListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        ProductListViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(ProductListViewModel vm);
  }
}
