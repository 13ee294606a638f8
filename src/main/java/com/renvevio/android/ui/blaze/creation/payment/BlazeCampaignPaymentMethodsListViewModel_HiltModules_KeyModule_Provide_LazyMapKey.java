/*
 * Stores the key module's lazy map key as a class-name string, plus a typed field. KeepFieldType
 * keeps the view model class, and IdentifierNameString lets a shrinker rewrite the string if the
 * class is renamed.
 */
package com.renvevio.android.ui.blaze.creation.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class BlazeCampaignPaymentMethodsListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static BlazeCampaignPaymentMethodsListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.payment.BlazeCampaignPaymentMethodsListViewModel";
}
