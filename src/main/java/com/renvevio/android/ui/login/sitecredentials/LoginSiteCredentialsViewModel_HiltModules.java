/*
 * Registers LoginSiteCredentialsViewModel with Hilt's view model lookup through two modules: one
 * binds the instance into the view model map, and the other records its class key so the key set
 * knows the view model exists.
 */
package com.renvevio.android.ui.login.sitecredentials;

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
    topLevelClass = LoginSiteCredentialsViewModel.class
)
public final class LoginSiteCredentialsViewModel_HiltModules {
  private LoginSiteCredentialsViewModel_HiltModules() {
  }

  /**
   * Installed in the view model component, so the binding resolves where view models are created.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoginSiteCredentialsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LoginSiteCredentialsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoginSiteCredentialsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value is only a presence marker; the class key carries the information.
      return true;
    }
  }
}
