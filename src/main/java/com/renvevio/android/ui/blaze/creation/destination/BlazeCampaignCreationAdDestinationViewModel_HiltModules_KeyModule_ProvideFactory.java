/*
 * Supplies the key-set Boolean for BlazeCampaignCreationAdDestinationViewModel as a Dagger
 * factory. get() delegates through provide() to KeyModule.provide, which returns true every time,
 * and create() returns one shared instance.
 */
package com.renvevio.android.ui.blaze.creation.destination;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BlazeCampaignCreationAdDestinationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignCreationAdDestinationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignCreationAdDestinationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is built lazily, when create() first reads this holder, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final BlazeCampaignCreationAdDestinationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignCreationAdDestinationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
