/*
 * Holds the same class-name string as the binds module's key holder, here for the key module's
 * LazyClassKey entry, so both map contributions use the same key for PlanSubscriptionViewModel.
 */
package com.renvevio.android.ui.plansubscriptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PlanSubscriptionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static PlanSubscriptionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.plansubscriptions.PlanSubscriptionViewModel";
}
