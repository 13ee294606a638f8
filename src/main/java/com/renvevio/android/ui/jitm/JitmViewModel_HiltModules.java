/*
 * Registers JitmViewModel with Hilt's view model lookup through two modules. BindsModule,
 * installed in ViewModelComponent, puts the constructed view model into a map keyed by its class.
 * KeyModule, installed in ActivityRetainedComponent, adds the same class key with the value true
 * to a key-set map. Both modules use LazyClassKey on JitmViewModel, so the keys in the two maps
 * match.
 */
package com.renvevio.android.ui.jitm;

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
    topLevelClass = JitmViewModel.class
)
public final class JitmViewModel_HiltModules {
  private JitmViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(JitmViewModel.class)
    public abstract ViewModel binds(JitmViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(JitmViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
