/*
 * Registers WooPosToolbarViewModel with Hilt's view-model support through a key module in the
 * activity-retained component and a binds module in the view-model component. The key module marks
 * the class as one Hilt may create. The binds module exposes the injected instance as a ViewModel
 * under the same lazy class key, so both entries must name the same class.
 */
package com.renvevio.android.ui.woopos.home.toolbar;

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
    topLevelClass = WooPosToolbarViewModel.class
)
public final class WooPosToolbarViewModel_HiltModules {
  private WooPosToolbarViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosToolbarViewModel.class)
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
    @LazyClassKey(WooPosToolbarViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosToolbarViewModel vm);
  }
}
