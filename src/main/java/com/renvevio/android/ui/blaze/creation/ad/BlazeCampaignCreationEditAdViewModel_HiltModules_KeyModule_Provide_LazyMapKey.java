package com.renvevio.android.ui.blaze.creation.ad;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * A class to hold @LazyClassKey values that keys off the fields on this class.
 */
@DaggerGenerated
@IdentifierNameString
public final class BlazeCampaignCreationEditAdViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * A fully-qualified class name key.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.ad.BlazeCampaignCreationEditAdViewModel";

  /**
   * The key is held only as a class-name string. This typed field stops shrinking from removing or
   * renaming the class.
   */
  @KeepFieldType
  static BlazeCampaignCreationEditAdViewModel keepFieldType;
}
