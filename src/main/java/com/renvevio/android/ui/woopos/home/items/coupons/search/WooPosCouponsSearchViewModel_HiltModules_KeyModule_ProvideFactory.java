/*
 * Supplies the KeyModule marker value for the view model key set. Both get and the static provide
 * return the result of KeyModule.provide, which is always true, and get boxes it to Boolean.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WooPosCouponsSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooPosCouponsSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooPosCouponsSearchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * A single stateless instance, created on first use of create.
   */
  private static final class InstanceHolder {
    static final WooPosCouponsSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooPosCouponsSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
