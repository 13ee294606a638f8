/*
 * Dagger factory for the KeyModule boolean that places NameYourStoreViewModel in Hilt's view model
 * key set. It holds no state, so create returns one shared instance kept in InstanceHolder, which
 * class initialization builds lazily on first access. Both get and provide delegate to
 * KeyModule.provide, which always returns true.
 */
package com.renvevio.android.ui.onboarding;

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
public final class NameYourStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NameYourStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NameYourStoreViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final NameYourStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NameYourStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
