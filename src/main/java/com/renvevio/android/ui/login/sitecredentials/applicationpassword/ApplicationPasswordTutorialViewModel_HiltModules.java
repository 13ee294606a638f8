/*
 * Registers ApplicationPasswordTutorialViewModel with Hilt's view model lookup: the binds module
 * puts the instance into the view model map, and the key module adds its class to the key set that
 * tells Hilt which view models exist.
 */
package com.renvevio.android.ui.login.sitecredentials.applicationpassword;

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
    topLevelClass = ApplicationPasswordTutorialViewModel.class
)
public final class ApplicationPasswordTutorialViewModel_HiltModules {
  private ApplicationPasswordTutorialViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ApplicationPasswordTutorialViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ApplicationPasswordTutorialViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ApplicationPasswordTutorialViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value is only a presence marker; the class key carries the meaning.
      return true;
    }
  }
}
