/*
 * Holds the fully qualified BlazeCampaignCreationAdDestinationParametersViewModel class name used
 * as the lazy key of the KeyModule key-set entry, with a typed field keeping that class
 * referenced.
 */
package com.renvevio.android.ui.blaze.creation.destination;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class BlazeCampaignCreationAdDestinationParametersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.destination.BlazeCampaignCreationAdDestinationParametersViewModel";

  @KeepFieldType
  static BlazeCampaignCreationAdDestinationParametersViewModel keepFieldType;
}
