/*
 * Registers AnalyticsHubSettingsViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule puts the view model into the ViewModel map of ViewModelComponent, and
 * KeyModule adds its class to the key set held in ActivityRetainedComponent.
 */
package com.renvevio.android.ui.analytics.hub.settings;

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
    topLevelClass = AnalyticsHubSettingsViewModel.class
)
public final class AnalyticsHubSettingsViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and is never instantiated.
   */
  private AnalyticsHubSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AnalyticsHubSettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AnalyticsHubSettingsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true is only a marker. What counts is the key set entry, which records the class
     * as a Hilt view model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AnalyticsHubSettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
