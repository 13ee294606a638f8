/*
 * Dagger factory for KeyModule's Boolean map value. With no dependencies, one shared instance is
 * enough and is returned by every create() call.
 */
package com.renvevio.android.ui.prefs.privacy.banner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PrivacyBannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PrivacyBannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance is created once, when the JVM first initializes InstanceHolder, which makes
    // creation lazy and thread-safe without locks.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Forwards to the module method, which returns true.
   */
  public static boolean provide() {
    return PrivacyBannerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PrivacyBannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacyBannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
