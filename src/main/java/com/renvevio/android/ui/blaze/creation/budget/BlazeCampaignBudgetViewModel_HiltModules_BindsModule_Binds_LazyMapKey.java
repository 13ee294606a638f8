/*
 * Holds the fully qualified class name of BlazeCampaignBudgetViewModel used as the lazy class key
 * for the BindsModule map entry, plus a typed field that keeps that class referenced.
 */
package com.renvevio.android.ui.blaze.creation.budget;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class BlazeCampaignBudgetViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.budget.BlazeCampaignBudgetViewModel";

  @KeepFieldType
  static BlazeCampaignBudgetViewModel keepFieldType;
}
