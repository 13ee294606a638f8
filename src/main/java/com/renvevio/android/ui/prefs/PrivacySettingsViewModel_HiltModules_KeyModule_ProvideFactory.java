/*
 * Supplies the Boolean key-set entry for PrivacySettingsViewModel by delegating to
 * KeyModule.provide(). A single instance is shared through a holder class.
 */
package com.renvevio.android.ui.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PrivacySettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PrivacySettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, created lazily when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PrivacySettingsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loading this class on first use gives thread-safe one-time creation without explicit locking.
   */
  private static final class InstanceHolder {
    static final PrivacySettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacySettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
