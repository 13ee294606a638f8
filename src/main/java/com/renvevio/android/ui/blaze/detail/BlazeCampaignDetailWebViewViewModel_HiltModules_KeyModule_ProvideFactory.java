/*
 * Supplies the boolean from KeyModule.provide as a factory carrying the HiltViewModelMap KeySet
 * qualifier. create hands out one shared instance held in a nested holder class. Both get and the
 * static provide delegate to KeyModule.provide, so every call yields true.
 */
package com.renvevio.android.ui.blaze.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BlazeCampaignDetailWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignDetailWebViewViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignDetailWebViewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, so the JVM's class-initialization
   * rules create the shared factory lazily and only once.
   */
  private static final class InstanceHolder {
    static final BlazeCampaignDetailWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignDetailWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
