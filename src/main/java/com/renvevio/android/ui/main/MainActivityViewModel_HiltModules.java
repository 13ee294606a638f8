/*
 * Registers MainActivityViewModel with Hilt's view model lookup through two nested Dagger modules.
 * KeyModule, installed in the activity-retained component, adds the view model's class to the set
 * of injectable keys. BindsModule, installed in the ViewModelComponent, maps that same class key
 * to the MainActivityViewModel instance typed as ViewModel. Both modules use the same
 * LazyClassKey, and that shared key is what links the two entries.
 */
package com.renvevio.android.ui.main;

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
    topLevelClass = MainActivityViewModel.class
)
public final class MainActivityViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and is never instantiated.
   */
  private MainActivityViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class key to the set that marks MainActivityViewModel as available for
     * injection.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MainActivityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected MainActivityViewModel under its class key so it can be retrieved as a
     * plain ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MainActivityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MainActivityViewModel vm);
  }
}
