/*
 * Supplies the key-set flag for DashboardBlazeViewModel as a Dagger Factory of Boolean. get
 * delegates to KeyModule.provide, which always returns true.
 */
package com.renvevio.android.ui.dashboard.blaze;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
})
@DaggerGenerated
public final class DashboardBlazeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardBlazeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardBlazeViewModel_HiltModules.KeyModule.provide();
  }

  // The factory holds no state, so create returns this single shared instance. The JVM builds it
  // the first time InstanceHolder is accessed.
  private static final class InstanceHolder {
    static final DashboardBlazeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardBlazeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
