/*
 * Registers VariationDetailViewModel with Hilt's view model lookup through two map entries that
 * share one lazy class-name key. KeyModule sits in the activity-retained component and puts the
 * class in the key set Hilt checks. BindsModule sits in each ViewModelComponent and maps the same
 * key to the injected view model.
 */
package com.renvevio.android.ui.products.variations;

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
    topLevelClass = VariationDetailViewModel.class
)
public final class VariationDetailViewModel_HiltModules {
  /**
   * Private, so the outer class cannot be instantiated from outside; only its nested modules are
   * used.
   */
  private VariationDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VariationDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VariationDetailViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true carries no meaning; only the presence of the key in the key set map matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(VariationDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
