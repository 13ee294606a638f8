/*
 * Registers LaunchStoreViewModel under its class key in two Hilt view model maps. BindsModule,
 * installed in the view model component, maps the key to the instance, typed as ViewModel.
 * KeyModule, installed in the activity-retained component, maps the same key to a marker so that
 * the class is listed among the known Hilt view models.
 */
package com.renvevio.android.ui.onboarding.launchstore;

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
    topLevelClass = LaunchStoreViewModel.class
)
public final class LaunchStoreViewModel_HiltModules {
  private LaunchStoreViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LaunchStoreViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LaunchStoreViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LaunchStoreViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Constant marker value; only the presence of the LaunchStoreViewModel key in the key set
      // matters.
      return true;
    }
  }
}
