/*
 * Serves the KeyModule key-set value as a Boolean factory. Both get() and provide() delegate to
 * KeyModule.provide(), so they always yield true, and create() returns one shared instance.
 */
package com.renvevio.android.ui.coupons.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CouponTypePickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CouponTypePickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CouponTypePickerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE. Class
   * initialization makes that happen only once, even across threads.
   */
  private static final class InstanceHolder {
    static final CouponTypePickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponTypePickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
