/*
 * Holds the key-set entry's lazy class key as a string naming the location selection ViewModel,
 * matching the string in the binds key holder.
 */
package com.renvevio.android.ui.blaze.creation.targets;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class BlazeCampaignTargetLocationSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * IdentifierNameString lets a class-renaming shrinker update this name to match.
   */
  public static String lazyClassKeyName =
      "com.renvevio.android.ui.blaze.creation.targets.BlazeCampaignTargetLocationSelectionViewModel";

  /**
   * Declared only so its type keeps the ViewModel class from being removed.
   */
  @KeepFieldType
  static BlazeCampaignTargetLocationSelectionViewModel keepFieldType;
}
