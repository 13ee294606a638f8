/*
 * Supplies the constant true that KeyModule contributes to the key set for
 * BlazeCampaignCreationIntroViewModel. The factory holds no state, so create() returns one shared
 * instance from a nested holder class, which the JVM initialises only on first access.
 */
package com.renvevio.android.ui.blaze.creation.intro;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BlazeCampaignCreationIntroViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean to satisfy Factory<Boolean>.
    return provide();
  }

  public static BlazeCampaignCreationIntroViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Delegates to the module method so the value is defined in one place.
  public static boolean provide() {
    return BlazeCampaignCreationIntroViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BlazeCampaignCreationIntroViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignCreationIntroViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
