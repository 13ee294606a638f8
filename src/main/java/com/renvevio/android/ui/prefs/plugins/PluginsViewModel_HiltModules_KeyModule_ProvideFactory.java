/*
 * Dagger factory for KeyModule's Boolean map value. It has no dependencies, so one shared instance
 * is handed to every caller of create().
 */
package com.renvevio.android.ui.prefs.plugins;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PluginsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PluginsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's instance. The JVM creates it once, the first time InstanceHolder is
    // initialized, without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module method, which returns true.
   */
  public static boolean provide() {
    return PluginsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PluginsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PluginsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
