/*
 * Dagger factory for KeyModule's key set entry. Both get and provide return KeyModule.provide(),
 * which always yields true.
 */
package com.renvevio.android.ui.payments.taptopay.about;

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
public final class TapToPayAboutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns one shared instance. The holder class creates it on first use, and sharing is fine
  // because the factory holds no state.
  public static TapToPayAboutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TapToPayAboutViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final TapToPayAboutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TapToPayAboutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
