package com.renvevio.android.ui.blaze.campaigs;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Lazy map key for the key-set entry. The string names the same class as the field below.
 */
@DaggerGenerated
@IdentifierNameString
public final class BlazeCampaignListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Keeps a reference to the key class type.
   */
  @KeepFieldType
  static BlazeCampaignListViewModel keepFieldType;

  /**
   * Fully qualified name of the class used as the lazy map key.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.campaigs.BlazeCampaignListViewModel";
}
