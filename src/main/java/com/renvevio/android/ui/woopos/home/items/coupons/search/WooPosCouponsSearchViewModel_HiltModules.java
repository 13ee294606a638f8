/*
 * Registers WooPosCouponsSearchViewModel with Hilt's view model lookup through two map entries
 * keyed by the view model class. BindsModule, in the view model component, maps that key to the
 * injected instance typed as ViewModel. KeyModule, in the activity-retained component, adds the
 * same key to the key set.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.search;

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
    topLevelClass = WooPosCouponsSearchViewModel.class
)
public final class WooPosCouponsSearchViewModel_HiltModules {
  private WooPosCouponsSearchViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosCouponsSearchViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosCouponsSearchViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The boolean value is a marker; the entry's key is what places the view model in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WooPosCouponsSearchViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
