/*
 * Registers JetpackActivationMagicLinkRequestViewModel with Hilt's view model lookup through two
 * entries under one class key. BindsModule, in ViewModelComponent, maps the key to the view model,
 * seen as a ViewModel. KeyModule, in ActivityRetainedComponent, maps the same key to true, so the
 * key set lives in the activity-retained scope.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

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
    topLevelClass = JetpackActivationMagicLinkRequestViewModel.class
)
public final class JetpackActivationMagicLinkRequestViewModel_HiltModules {
  private JetpackActivationMagicLinkRequestViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(JetpackActivationMagicLinkRequestViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackActivationMagicLinkRequestViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JetpackActivationMagicLinkRequestViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
