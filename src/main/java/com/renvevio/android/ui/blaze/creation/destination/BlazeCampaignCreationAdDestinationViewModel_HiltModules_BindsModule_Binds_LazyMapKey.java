/*
 * Holds the fully qualified class name of BlazeCampaignCreationAdDestinationViewModel used as the
 * lazy class key of the BindsModule map entry, with a typed field keeping that class referenced.
 */
package com.renvevio.android.ui.blaze.creation.destination;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class BlazeCampaignCreationAdDestinationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.destination.BlazeCampaignCreationAdDestinationViewModel";

  @KeepFieldType
  static BlazeCampaignCreationAdDestinationViewModel keepFieldType;
}
