/*
 * Registers ComponentListViewModel with Hilt's ViewModel lookup. BindsModule, in
 * ViewModelComponent, puts the instance into the HiltViewModelMap under a lazy class key.
 * KeyModule, in ActivityRetainedComponent, puts the same key into the key set with a boolean
 * value. The outer class cannot be instantiated and only groups the two modules.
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
    topLevelClass = ComponentListViewModel.class
)
public final class ComponentListViewModel_HiltModules {
  private ComponentListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger supplies the implementation, exposing the injected ViewModel as a ViewModel keyed by
     * class name.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ComponentListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ComponentListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ComponentListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is always true; only the key's presence in the set is used.
      return true;
    }
  }
}
