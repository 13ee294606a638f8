/*
 * Supplies KeyModule's true flag as a Factory<Boolean> by delegating to KeyModule.provide, and
 * shares one stateless instance for this.
 */
package com.renvevio.android.ui.blaze.campaigs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BlazeCampaignListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the single instance on first use, and every create call returns
    // that same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Always returns true, as KeyModule.provide does.
    return BlazeCampaignListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BlazeCampaignListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
