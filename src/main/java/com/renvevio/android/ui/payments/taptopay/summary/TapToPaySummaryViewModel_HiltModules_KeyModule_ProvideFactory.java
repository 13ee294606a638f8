/*
 * Dagger factory for KeyModule's key set entry. Both get and provide return KeyModule.provide(),
 * which always yields true.
 */
package com.renvevio.android.ui.payments.taptopay.summary;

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
public final class TapToPaySummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns one shared instance. The holder class creates it on first use, and sharing is fine
  // because the factory holds no state.
  public static TapToPaySummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TapToPaySummaryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final TapToPaySummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TapToPaySummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
