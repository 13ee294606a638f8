/*
 * Registers DomainSearchViewModel with Hilt's view model lookup through two modules. BindsModule
 * puts the instance into a class-keyed map in ViewModelComponent. KeyModule adds the same class
 * key, with the value true, to a key set in ActivityRetainedComponent. The private constructors
 * stop anyone from instantiating the holder classes.
 */
package com.renvevio.android.ui.prefs.domain;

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
    topLevelClass = DomainSearchViewModel.class
)
public final class DomainSearchViewModel_HiltModules {
  private DomainSearchViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as ViewModel under its class key, so the lookup can find it by
     * class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DomainSearchViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DomainSearchViewModel input);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true, so this entry only records the key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DomainSearchViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
