/*
 * Registers JetpackActivationMainViewModel with Hilt's view model lookup in two parts.
 * BindsModule, installed in ViewModelComponent, maps the class key to an instance typed as
 * ViewModel. KeyModule, installed in ActivityRetainedComponent, adds that same class key to the
 * key set Hilt checks before it creates a view model.
 */
package com.renvevio.android.ui.login.jetpack.main;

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
    topLevelClass = JetpackActivationMainViewModel.class
)
public final class JetpackActivationMainViewModel_HiltModules {
  private JetpackActivationMainViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(JetpackActivationMainViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackActivationMainViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JetpackActivationMainViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; the true value carries no other meaning.
      return true;
    }
  }
}
