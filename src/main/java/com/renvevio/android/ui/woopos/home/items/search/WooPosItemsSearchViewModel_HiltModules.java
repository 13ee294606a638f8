/*
 * Registers WooPosItemsSearchViewModel with Hilt through two modules keyed by the view model
 * class. KeyModule, installed in ActivityRetainedComponent, puts true into a key-set map under
 * HiltViewModelMap.KeySet, which marks the class as an injectable view model. BindsModule,
 * installed in ViewModelComponent, maps the same key to the view model bound as a ViewModel.
 */
package com.renvevio.android.ui.woopos.home.items.search;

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
    topLevelClass = WooPosItemsSearchViewModel.class
)
public final class WooPosItemsSearchViewModel_HiltModules {
  private WooPosItemsSearchViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @LazyClassKey(WooPosItemsSearchViewModel.class)
    @IntoMap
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
    @LazyClassKey(WooPosItemsSearchViewModel.class)
    @IntoMap
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosItemsSearchViewModel vm);
  }
}
