/*
 * Registers EditVariationAttributesViewModel with Hilt's view-model lookup through two modules
 * keyed by the same lazy class key. KeyModule, installed in the activity-retained component, adds
 * the class to the HiltViewModelMap.KeySet map, which marks it as a view model Hilt may create.
 * BindsModule, installed in the view-model component, maps that key to the view model exposed as a
 * ViewModel. Both modules must use the same key for a request for this class to reach its binding.
 */
package com.renvevio.android.ui.products.variations.attributes.edit;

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
    topLevelClass = EditVariationAttributesViewModel.class
)
public final class EditVariationAttributesViewModel_HiltModules {
  /**
   * Private, because the class only groups the nested modules and is never instantiated.
   */
  private EditVariationAttributesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditVariationAttributesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is only a marker; the lookup checks whether the key is present, not what value
      // it holds.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditVariationAttributesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditVariationAttributesViewModel viewModel);
  }
}
