/*
 * Holds the view model's fully qualified class name as the string behind its lazy class map key in
 * KeyModule, while the typed field keeps that class referenced.
 */
package com.renvevio.android.ui.blaze.creation.intro;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class BlazeCampaignCreationIntroViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.intro.BlazeCampaignCreationIntroViewModel";

  @KeepFieldType
  static BlazeCampaignCreationIntroViewModel keepFieldType;
}
