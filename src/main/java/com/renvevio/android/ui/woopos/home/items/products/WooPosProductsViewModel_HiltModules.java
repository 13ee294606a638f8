/*
 * Registers WooPosProductsViewModel with Hilt's view model support through two modules keyed by
 * the same lazy class key. One module binds the instance into the view model map in the view model
 * component. The other adds an entry for the class to the key set in the activity-retained
 * component.
 */
package com.renvevio.android.ui.woopos.home.items.products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = WooPosProductsViewModel.class
)
public final class WooPosProductsViewModel_HiltModules {
  private WooPosProductsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosProductsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosProductsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned value carries no meaning: only the map key matters, and the entry's presence is
     * what lists the view model class in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WooPosProductsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
