/*
 * Holds the view model's fully qualified class name as the string behind its lazy class map key in
 * BindsModule; the typed field keeps that class referenced.
 */
package com.renvevio.android.ui.blaze.creation.objective;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class BlazeCampaignObjectiveViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.objective.BlazeCampaignObjectiveViewModel";

  @KeepFieldType
  static BlazeCampaignObjectiveViewModel keepFieldType;
}
