/*
 * Registers WooPosTotalsViewModel with Hilt's view model lookup through two modules, and both must
 * use the same class key.
 */
package com.renvevio.android.ui.woopos.home.totals;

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
    topLevelClass = WooPosTotalsViewModel.class
)
public final class WooPosTotalsViewModel_HiltModules {
  /**
   * The private constructor stops instantiation, because the outer class only groups the two
   * modules.
   */
  private WooPosTotalsViewModel_HiltModules() {
  }

  /**
   * Installed in the activity-retained component, this module adds a true entry keyed by the view
   * model class to the KeySet map, which marks the class as available for injection.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosTotalsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Installed in the view model component, this module binds the concrete view model as a
   * ViewModel into the HiltViewModelMap map, so a lookup by class key yields an injected instance.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosTotalsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosTotalsViewModel vm);
  }
}
