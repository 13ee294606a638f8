/*
 * Holds the view model's fully qualified class name for KeyModule's lazy class key, which is
 * resolved by this string, so it must match the real class name.
 */
package com.renvevio.android.ui.blaze.creation.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class BlazeCampaignCreationPreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static BlazeCampaignCreationPreviewViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.renvevio.android.ui.blaze.creation.preview.BlazeCampaignCreationPreviewViewModel";
}
