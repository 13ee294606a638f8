/*
 * Registers DashboardGoogleAdsViewModel with Hilt's view model lookup in two parts. KeyModule,
 * installed in ActivityRetainedComponent, adds the class to the key set Hilt checks. BindsModule,
 * installed in ViewModelComponent, maps the same class key to DashboardGoogleAdsViewModel.Factory
 * as an assisted entry, because creation needs a DashboardViewModel argument.
 */
package com.renvevio.android.ui.dashboard.google;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = DashboardGoogleAdsViewModel.class
)
public final class DashboardGoogleAdsViewModel_HiltModules {
  private DashboardGoogleAdsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned value is always true; only the key matters, since its presence in the set marks
     * the class as a Hilt view model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DashboardGoogleAdsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardGoogleAdsViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardGoogleAdsViewModel.Factory factory);
  }
}
