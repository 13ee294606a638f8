/*
 * Supplies the Boolean for KeyModule's key-set map entry; get and the static provide both delegate
 * to KeyModule.provide, which returns true.
 */
package com.renvevio.android.ui.blaze.creation.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BlazeCampaignCreationPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignCreationPreviewViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The factory has no state, so one instance serves every caller; the nested holder class
    // creates it only when create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignCreationPreviewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BlazeCampaignCreationPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignCreationPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
