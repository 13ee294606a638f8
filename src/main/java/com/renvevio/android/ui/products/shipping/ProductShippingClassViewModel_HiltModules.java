/*
 * Registers ProductShippingClassViewModel with Hilt's view model factory through two entries under
 * one class key. BindsModule maps the key to the view model in ViewModelComponent. KeyModule adds
 * the same key to the key set in ActivityRetainedComponent, which the factory checks before
 * building a class.
 */
package com.renvevio.android.ui.products.shipping;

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
    topLevelClass = ProductShippingClassViewModel.class
)
public final class ProductShippingClassViewModel_HiltModules {
  private ProductShippingClassViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ProductShippingClassViewModel.class)
    public abstract ViewModel binds(ProductShippingClassViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductShippingClassViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters; the value is always true.
      return true;
    }
  }
}
