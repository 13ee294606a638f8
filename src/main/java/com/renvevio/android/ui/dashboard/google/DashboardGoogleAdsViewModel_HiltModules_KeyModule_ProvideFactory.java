/*
 * Exposes KeyModule.provide as a Factory of Boolean for the view model key set. create returns one
 * shared instance kept in a nested holder class, so it is built when the holder is first loaded.
 * get() just returns the module's constant true.
 */
package com.renvevio.android.ui.dashboard.google;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DashboardGoogleAdsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardGoogleAdsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardGoogleAdsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final DashboardGoogleAdsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardGoogleAdsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
