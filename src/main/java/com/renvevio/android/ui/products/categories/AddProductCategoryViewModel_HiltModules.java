/*
 * Registers AddProductCategoryViewModel with Hilt's view model lookup through two nested modules:
 * KeyModule, in the activity-retained component, adds the class to the key set, and BindsModule,
 * in the view model component, maps the same class key to the view model.
 */
package com.renvevio.android.ui.products.categories;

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
    topLevelClass = AddProductCategoryViewModel.class
)
public final class AddProductCategoryViewModel_HiltModules {
  private AddProductCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddProductCategoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {return true;}
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model as a ViewModel under its class key; this key and KeyModule's
     * must name the same class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AddProductCategoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddProductCategoryViewModel vm);
  }
}
