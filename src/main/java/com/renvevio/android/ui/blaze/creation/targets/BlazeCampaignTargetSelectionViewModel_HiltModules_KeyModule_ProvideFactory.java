/*
 * Dagger factory for KeyModule's boolean key-set entry. Because it has no dependencies, one shared
 * instance answers every request. That instance is created the first time create is called,
 * through the holder class, and get boxes the module's constant true.
 */
package com.renvevio.android.ui.blaze.creation.targets;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BlazeCampaignTargetSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignTargetSelectionViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder class is initialized on the first run of this line, which gives lazy, thread-safe
    // creation without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so that the value stays defined only in the module method.
    return BlazeCampaignTargetSelectionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BlazeCampaignTargetSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignTargetSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
