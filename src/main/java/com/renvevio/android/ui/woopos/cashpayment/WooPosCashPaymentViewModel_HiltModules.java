/*
 * Registers WooPosCashPaymentViewModel with Hilt through two modules. KeyModule puts a true flag,
 * keyed by the view model class, into the key set at activity-retained level. BindsModule maps
 * that same class to the view model instance as a ViewModel inside the view model component.
 */
package com.renvevio.android.ui.woopos.cashpayment;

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
    topLevelClass = WooPosCashPaymentViewModel.class
)
public final class WooPosCashPaymentViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated; it only groups the two
   * nested modules.
   */
  private WooPosCashPaymentViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosCashPaymentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosCashPaymentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosCashPaymentViewModel vm);
  }
}
