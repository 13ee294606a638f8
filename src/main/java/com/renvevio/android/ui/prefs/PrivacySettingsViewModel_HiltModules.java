/*
 * Registers PrivacySettingsViewModel with Hilt's ViewModel lookup through two map entries keyed by
 * the class. BindsModule, installed in ViewModelComponent, binds the ViewModel into the
 * HiltViewModelMap. KeyModule, installed in ActivityRetainedComponent, adds a true entry to the
 * HiltViewModelMap.KeySet under the same key. The outer class and both modules have private
 * constructors and serve only as holders.
 */
package com.renvevio.android.ui.prefs;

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
    topLevelClass = PrivacySettingsViewModel.class
)
public final class PrivacySettingsViewModel_HiltModules {
  private PrivacySettingsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the injected PrivacySettingsViewModel to the ViewModel map, using its class as a lazy
     * key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PrivacySettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PrivacySettingsViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Marks the class as present in the key set. The entry's presence matters, and the value
     * returned is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PrivacySettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
