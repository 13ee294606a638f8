package com.renvevio.android.ui.blaze.creation.ad;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * A class to hold @LazyClassKey values that keys off the fields on this class.
 */
@DaggerGenerated
@IdentifierNameString
public final class BlazeCampaignCreationEditAdViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * A fully-qualified class name key.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.ad.BlazeCampaignCreationEditAdViewModel";

  /**
   * The key is a plain class-name string. This typed field keeps the class present and unrenamed
   * under code shrinking.
   */
  @KeepFieldType
  static BlazeCampaignCreationEditAdViewModel keepFieldType;
}
