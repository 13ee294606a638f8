/*
 * Registers ComponentDetailsViewModel with Hilt's ViewModel lookup. BindsModule, in
 * ViewModelComponent, adds the instance to the HiltViewModelMap under a lazy class key. KeyModule,
 * in ActivityRetainedComponent, adds the same key to the key set with a boolean value. The
 * enclosing class only groups the modules and has a private constructor.
 */
package com.renvevio.android.ui.products.components;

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
    topLevelClass = ComponentDetailsViewModel.class
)
public final class ComponentDetailsViewModel_HiltModules {
  private ComponentDetailsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds needs no body: Dagger maps the injected ComponentDetailsViewModel to its ViewModel
     * supertype, keyed by class name.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ComponentDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ComponentDetailsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ComponentDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant true; only the key recorded in the set carries meaning.
      return true;
    }
  }
}
