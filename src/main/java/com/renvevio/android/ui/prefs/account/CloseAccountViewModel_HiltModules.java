/*
 * Registers CloseAccountViewModel with Hilt's view model lookup through two modules. BindsModule
 * maps the class key to the view model binding in the view model component. KeyModule puts the
 * same key into a key set in the activity-retained component, which Hilt consults to tell whether
 * a requested view model is one it injects.
 */
package com.renvevio.android.ui.prefs.account;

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
    topLevelClass = CloseAccountViewModel.class
)
public final class CloseAccountViewModel_HiltModules {
  private CloseAccountViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CloseAccountViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CloseAccountViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CloseAccountViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker; what counts is that the key is present in the set.
      return true;
    }
  }
}
