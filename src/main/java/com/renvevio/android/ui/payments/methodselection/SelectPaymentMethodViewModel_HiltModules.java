/*
 * Registers SelectPaymentMethodViewModel with Hilt's view model lookup through two nested Dagger
 * modules. BindsModule, installed in ViewModelComponent, adds the view model to the
 * HiltViewModelMap multibinding under a lazy class key. KeyModule, installed in
 * ActivityRetainedComponent, adds true under the same key to the key set. Both entries use the
 * same class key, so they stay paired.
 */
package com.renvevio.android.ui.payments.methodselection;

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
    topLevelClass = SelectPaymentMethodViewModel.class
)
public final class SelectPaymentMethodViewModel_HiltModules {
  /**
   * The private constructor keeps this class a holder for the two modules only.
   */
  private SelectPaymentMethodViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SelectPaymentMethodViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SelectPaymentMethodViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SelectPaymentMethodViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
