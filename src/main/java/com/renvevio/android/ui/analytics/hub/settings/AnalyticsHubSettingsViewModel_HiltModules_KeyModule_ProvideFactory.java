/*
 * Dagger factory for the KeyModule marker entry, which is tagged with the HiltViewModelMap.KeySet
 * qualifier. Both get() and provide() forward to KeyModule.provide(), so every call yields true.
 * The factory needs no dependencies, which is why a single instance is shared.
 */
package com.renvevio.android.ui.analytics.hub.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AnalyticsHubSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AnalyticsHubSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared instance. The JVM creates InstanceHolder lazily and thread-safely on
    // first access, so no locking is needed here.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AnalyticsHubSettingsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AnalyticsHubSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnalyticsHubSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
