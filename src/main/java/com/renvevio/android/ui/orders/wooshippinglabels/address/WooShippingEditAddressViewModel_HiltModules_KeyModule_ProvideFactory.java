/*
 * Supplies the true value that KeyModule contributes to Hilt's view model key set. get() boxes the
 * result of provide(), which delegates to KeyModule.provide(). create() returns one shared
 * instance held in InstanceHolder.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WooShippingEditAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooShippingEditAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooShippingEditAddressViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the single instance until create() first uses it, and
     * relies on class initialization for thread safety.
     */
    static final WooShippingEditAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooShippingEditAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
