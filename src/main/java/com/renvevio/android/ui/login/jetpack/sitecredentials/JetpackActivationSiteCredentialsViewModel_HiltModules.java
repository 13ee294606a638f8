/*
 * Makes JetpackActivationSiteCredentialsViewModel available through Hilt's view model map.
 * BindsModule lives in ViewModelComponent and binds the concrete class as a ViewModel under its
 * class key. KeyModule lives in ActivityRetainedComponent and puts the same class key in the key
 * set, which Hilt consults to decide whether it can create a requested class. The two keys must
 * name the same class.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials;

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
    topLevelClass = JetpackActivationSiteCredentialsViewModel.class
)
public final class JetpackActivationSiteCredentialsViewModel_HiltModules {
  private JetpackActivationSiteCredentialsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(JetpackActivationSiteCredentialsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackActivationSiteCredentialsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JetpackActivationSiteCredentialsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
