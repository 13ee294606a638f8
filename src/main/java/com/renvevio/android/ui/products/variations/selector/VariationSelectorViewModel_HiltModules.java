/*
 * Registers VariationSelectorViewModel with Hilt's view model lookup through two modules.
 * BindsModule, installed in the view model component, maps the class key to the instance typed as
 * ViewModel. KeyModule, installed in the activity retained component, adds the same class key to
 * the key set with a true marker.
 */
package com.renvevio.android.ui.products.variations.selector;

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
    topLevelClass = VariationSelectorViewModel.class
)
public final class VariationSelectorViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules and is never instantiated.
   */
  private VariationSelectorViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VariationSelectorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VariationSelectorViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VariationSelectorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
