/*
 * Dagger factory for the key-set entry. It always yields true by delegating to
 * KeyModule.provide(), and it shares one instance because it holds no state.
 */
package com.renvevio.android.ui.analytics.hub;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AnalyticsHubViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AnalyticsHubViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, since get() reads no fields.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AnalyticsHubViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers creating the single instance until create() first touches it. The
     * JVM's class initialization makes that one-time creation thread-safe.
     */
    static final AnalyticsHubViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnalyticsHubViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
