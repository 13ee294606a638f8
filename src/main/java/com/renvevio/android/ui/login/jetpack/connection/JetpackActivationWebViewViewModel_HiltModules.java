/*
 * Registers JetpackActivationWebViewViewModel with Hilt's view model lookup in two parts.
 * BindsModule puts the view model into the ViewModel map of the view-model component under a lazy
 * class key. KeyModule adds an entry under the same class key to the key set of the
 * activity-retained component.
 */
package com.renvevio.android.ui.login.jetpack.connection;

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
    topLevelClass = JetpackActivationWebViewViewModel.class
)
public final class JetpackActivationWebViewViewModel_HiltModules {
  private JetpackActivationWebViewViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(JetpackActivationWebViewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackActivationWebViewViewModel arg0);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, so the entry carries no data beyond its class key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(JetpackActivationWebViewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
