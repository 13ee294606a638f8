/*
 * Holds two Hilt modules that register ProductQuantityRulesViewModel with Hilt's view-model
 * support. BindsModule, in the view-model component, puts the view model into the class-keyed
 * view-model map. KeyModule, in the activity-retained component, adds the same class key to the
 * key set.
 */
package com.renvevio.android.ui.products.quantityRules;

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
    topLevelClass = ProductQuantityRulesViewModel.class
)
public final class ProductQuantityRulesViewModel_HiltModules {
  private ProductQuantityRulesViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductQuantityRulesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductQuantityRulesViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductQuantityRulesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a marker only; the key's presence in the key set is what signals that this
      // view model can be injected.
      return true;
    }
  }
}
