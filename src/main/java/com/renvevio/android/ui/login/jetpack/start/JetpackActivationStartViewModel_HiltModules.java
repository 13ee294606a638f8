/*
 * Registers JetpackActivationStartViewModel with Hilt's view model lookup through two map entries
 * keyed by the same class. BindsModule, in ViewModelComponent, maps the key to the view model
 * itself, seen as a ViewModel. KeyModule, in ActivityRetainedComponent, maps the same key to true,
 * so the key set lives in the longer-lived activity-retained scope.
 */
package com.renvevio.android.ui.login.jetpack.start;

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
    topLevelClass = JetpackActivationStartViewModel.class
)
public final class JetpackActivationStartViewModel_HiltModules {
  private JetpackActivationStartViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(JetpackActivationStartViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackActivationStartViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean is only a marker. The key must name the same class as BindsModule's entry for
     * the two maps to line up.
     */
    @Provides
    @IntoMap
    @LazyClassKey(JetpackActivationStartViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
