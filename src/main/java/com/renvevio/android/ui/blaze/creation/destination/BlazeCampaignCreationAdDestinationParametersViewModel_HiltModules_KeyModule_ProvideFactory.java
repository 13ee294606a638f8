/*
 * Supplies the key-set Boolean for BlazeCampaignCreationAdDestinationParametersViewModel as a
 * Dagger factory. get() and provide() both end in KeyModule.provide, which always yields true, and
 * create() returns a single shared instance.
 */
package com.renvevio.android.ui.blaze.creation.destination;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BlazeCampaignCreationAdDestinationParametersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignCreationAdDestinationParametersViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignCreationAdDestinationParametersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder's static field is initialized once, the first time create() reads it, and the JVM
   * guarantees that this happens only once, even across threads.
   */
  private static final class InstanceHolder {
    static final BlazeCampaignCreationAdDestinationParametersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignCreationAdDestinationParametersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
