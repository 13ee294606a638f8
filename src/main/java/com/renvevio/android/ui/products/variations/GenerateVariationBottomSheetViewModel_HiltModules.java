/*
 * Registers GenerateVariationBottomSheetViewModel with Hilt's view model lookup through two
 * modules. KeyModule, installed in the activity-retained component, adds the view model's class to
 * the set of known view model keys. BindsModule, installed in the view model component, binds the
 * concrete view model into the ViewModel map under that same lazy class key. A request by class
 * therefore resolves to this view model.
 */
package com.renvevio.android.ui.products.variations;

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
    topLevelClass = GenerateVariationBottomSheetViewModel.class
)
public final class GenerateVariationBottomSheetViewModel_HiltModules {
  private GenerateVariationBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GenerateVariationBottomSheetViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks that the key is present, so it is always true.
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
    @HiltViewModelMap
    @LazyClassKey(GenerateVariationBottomSheetViewModel.class)
    public abstract ViewModel binds(GenerateVariationBottomSheetViewModel vm);
  }
}
