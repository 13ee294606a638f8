/*
 * Registers WooPosCartViewModel with Hilt's view model lookup in two halves. BindsModule,
 * installed in the view model component, binds the concrete view model into a ViewModel map keyed
 * by its class. KeyModule, installed in the activity-retained component, adds the same class key
 * with the constant true to a key-set map.
 */
package com.renvevio.android.ui.woopos.home.cart;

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
    topLevelClass = WooPosCartViewModel.class
)
public final class WooPosCartViewModel_HiltModules {
  private WooPosCartViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This abstract module is never instantiated; Dagger reads only its binds declaration.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosCartViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosCartViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosCartViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
