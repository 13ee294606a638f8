/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, so the key-set entry for
 * DashboardInboxViewModel can be fetched through get. The class holds no state, so create always
 * returns the single instance held in a nested holder, which Java initialises on first access.
 * Calling get boxes the constant true from provide.
 */
package com.renvevio.android.ui.dashboard.inbox;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Create a key map set
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardInboxViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DashboardInboxViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DashboardInboxViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final DashboardInboxViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DashboardInboxViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
