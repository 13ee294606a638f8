/*
 * Factory for KeyModule's key-set entry. get() boxes the boolean that KeyModule.provide returns,
 * which is true, and create() shares one instance with no fields from InstanceHolder.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaxRateSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TaxRateSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Delegates to the module method instead of repeating the constant, so a change there also
  // reaches this factory.
  public static boolean provide() {
    return TaxRateSelectorViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final TaxRateSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TaxRateSelectorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
