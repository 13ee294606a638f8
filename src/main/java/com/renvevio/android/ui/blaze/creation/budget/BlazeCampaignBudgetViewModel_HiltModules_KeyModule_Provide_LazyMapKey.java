/*
 * Holds the fully qualified BlazeCampaignBudgetViewModel class name used as the lazy key of the
 * KeyModule key-set entry, plus a typed field keeping that class referenced.
 */
package com.renvevio.android.ui.blaze.creation.budget;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class BlazeCampaignBudgetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.budget.BlazeCampaignBudgetViewModel";

  @KeepFieldType
  static BlazeCampaignBudgetViewModel keepFieldType;
}
