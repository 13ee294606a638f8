/*
 * Stores the view model's fully qualified class name as the string key for the binds module's
 * LazyClassKey entry. The annotated static field ties that string to the PlanSubscriptionViewModel
 * type.
 */
package com.renvevio.android.ui.plansubscriptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class PlanSubscriptionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static PlanSubscriptionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.plansubscriptions.PlanSubscriptionViewModel";
}
