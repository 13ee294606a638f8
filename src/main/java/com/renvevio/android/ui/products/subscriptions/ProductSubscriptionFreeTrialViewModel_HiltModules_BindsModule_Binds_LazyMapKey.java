/*
 * Holds the view model's fully qualified class name, which serves as the lazy map key for the
 * BindsModule binding, so the map is keyed by name without loading the class. The annotations keep
 * the string and the typed field consistent with that class.
 */
package com.renvevio.android.ui.products.subscriptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductSubscriptionFreeTrialViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.subscriptions.ProductSubscriptionFreeTrialViewModel";

  @KeepFieldType
  static ProductSubscriptionFreeTrialViewModel keepFieldType;
}
