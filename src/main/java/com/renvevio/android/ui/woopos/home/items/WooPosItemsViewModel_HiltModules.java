/*
 * Registers WooPosItemsViewModel with Hilt through two Dagger modules. BindsModule, in the
 * ViewModel component, maps the view model under its class key. KeyModule, in the
 * activity-retained component, adds a true entry under the same key to the key set.
 */
package com.renvevio.android.ui.woopos.home.items;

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
    topLevelClass = WooPosItemsViewModel.class
)
public final class WooPosItemsViewModel_HiltModules {
  private WooPosItemsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger implements this abstract binding itself, exposing the injected WooPosItemsViewModel
     * as a ViewModel map value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WooPosItemsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosItemsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key matters for this entry, and the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WooPosItemsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
