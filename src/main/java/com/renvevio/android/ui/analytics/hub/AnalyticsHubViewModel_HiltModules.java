/*
 * Registers AnalyticsHubViewModel with Hilt's view model lookup through two Dagger modules. The
 * module in the view model component binds the concrete class into a map of ViewModel keyed by
 * class. The module in the activity-retained component adds the same class key to a key set.
 */
package com.renvevio.android.ui.analytics.hub;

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
    topLevelClass = AnalyticsHubViewModel.class
)
public final class AnalyticsHubViewModel_HiltModules {
  private AnalyticsHubViewModel_HiltModules() {
  }

  @InstallIn(ViewModelComponent.class)
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(AnalyticsHubViewModel.class)
    public abstract ViewModel binds(AnalyticsHubViewModel vm);
  }

  @InstallIn(ActivityRetainedComponent.class)
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(AnalyticsHubViewModel.class)
    public static boolean provide() {
      // The boolean carries no information. Only the presence of this class key in the key set
      // matters.
      return true;
    }
  }
}
