/*
 * Registers AuthenticatedWebViewViewModel with Hilt's ViewModel support through two nested modules
 * sharing one lazy class key: BindsModule supplies the instance, and KeyModule marks the class as
 * a known key.
 */
package com.renvevio.android.ui.common.webview;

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
    topLevelClass = AuthenticatedWebViewViewModel.class
)
public final class AuthenticatedWebViewViewModel_HiltModules {
  /**
   * The outer class only groups the modules and is never instantiated.
   */
  private AuthenticatedWebViewViewModel_HiltModules() {
  }

  /**
   * Installed in ViewModelComponent, this module binds the view model into the HiltViewModelMap
   * under its class key, so it can be created on request by class.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AuthenticatedWebViewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AuthenticatedWebViewViewModel vm);
  }

  /**
   * Installed in ActivityRetainedComponent, this module adds the class key to the HiltViewModelMap
   * key set. Its provide() always returns true, so only the presence of the key matters.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AuthenticatedWebViewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
