/*
 * Registers WooPosVariationsViewModel with Hilt's view-model support through two modules installed
 * in different components. KeyModule, in the activity-retained component, adds the class to the
 * key set of view models that Hilt may create. BindsModule, in the view-model component, maps the
 * same lazy class key to the injected instance, typed as ViewModel.
 */
package com.renvevio.android.ui.woopos.home.items.variations;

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
    topLevelClass = WooPosVariationsViewModel.class
)
public final class WooPosVariationsViewModel_HiltModules {
  private WooPosVariationsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosVariationsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The map key is what registers the class; the returned value is always true.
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
    @LazyClassKey(WooPosVariationsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosVariationsViewModel vm);
  }
}
