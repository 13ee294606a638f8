/*
 * Stores the target selection ViewModel's lazy map key as a class-name string, so the class is
 * loaded only when the key is used.
 */
package com.renvevio.android.ui.blaze.creation.targets;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class BlazeCampaignTargetSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * IdentifierNameString lets a shrinker that renames classes rewrite this string.
   */
  public static String lazyClassKeyName =
      "com.renvevio.android.ui.blaze.creation.targets.BlazeCampaignTargetSelectionViewModel";

  /**
   * Declared only for its type, which keeps the ViewModel class retained.
   */
  @KeepFieldType
  static BlazeCampaignTargetSelectionViewModel keepFieldType;
}
