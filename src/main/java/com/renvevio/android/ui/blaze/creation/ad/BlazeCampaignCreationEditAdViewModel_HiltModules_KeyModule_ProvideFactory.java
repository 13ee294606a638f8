/*
 * Supplies the value of KeyModule.provide, boxed as a Boolean, to Dagger through a single
 * stateless instance.
 */
package com.renvevio.android.ui.blaze.creation.ad;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BlazeCampaignCreationEditAdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignCreationEditAdViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance. The holder class is initialized, and the instance created,
    // only on the first create() call, and the JVM's class initialization makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module so that the value is defined in only one place.
    return BlazeCampaignCreationEditAdViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BlazeCampaignCreationEditAdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignCreationEditAdViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
