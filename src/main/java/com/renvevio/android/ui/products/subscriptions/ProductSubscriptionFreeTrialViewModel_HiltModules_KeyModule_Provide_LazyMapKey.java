/*
 * Name of the view model class used as the lazy key for KeyModule's key-set entry, paired with a
 * typed field so the string and class stay consistent.
 */
package com.renvevio.android.ui.products.subscriptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductSubscriptionFreeTrialViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.subscriptions.ProductSubscriptionFreeTrialViewModel";

  @KeepFieldType
  static ProductSubscriptionFreeTrialViewModel keepFieldType;
}
