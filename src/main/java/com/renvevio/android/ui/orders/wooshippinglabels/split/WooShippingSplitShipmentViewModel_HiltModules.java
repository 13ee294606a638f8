/*
 * Registers WooShippingSplitShipmentViewModel with Hilt's view-model lookup in two parts.
 * BindsModule, in the view-model component, maps the class key to the view model instance.
 * KeyModule, in the activity-retained component, adds the same class key to the key set with the
 * value true. Both use @LazyClassKey, so the key is the class name held as a string rather than a
 * Class reference.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split;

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
    topLevelClass = WooShippingSplitShipmentViewModel.class
)
public final class WooShippingSplitShipmentViewModel_HiltModules {
  /**
   * A private constructor means the outer class cannot be instantiated from outside; it only
   * groups the two modules.
   */
  private WooShippingSplitShipmentViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooShippingSplitShipmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooShippingSplitShipmentViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooShippingSplitShipmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
