/*
 * Supplies the Boolean key-set marker for WooShippingLabelHazmatFormViewModel. Both get() and the
 * static provide() delegate to KeyModule.provide(), so the value is always true. The factory has
 * no state, so create() returns one shared instance held in InstanceHolder, which the JVM
 * initializes on first access.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WooShippingLabelHazmatFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WooShippingLabelHazmatFormViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WooShippingLabelHazmatFormViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WooShippingLabelHazmatFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WooShippingLabelHazmatFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
