/*
 * Supplies the KeySet marker for OrderCreateCouponDetailsViewModel. get() boxes the boolean from
 * provide(), which forwards to KeyModule.provide(), and create() returns one shared factory
 * because there is no state to vary between uses.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OrderCreateCouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderCreateCouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderCreateCouponDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built only when create() first reads it, and JVM class initialization ensures it
   * is built once even across threads.
   */
  private static final class InstanceHolder {
    static final OrderCreateCouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCreateCouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
