/*
 * Stores the binds method's lazy map key as a class-name string, plus a typed field. KeepFieldType
 * keeps the view model class through shrinking, and IdentifierNameString lets a shrinker rewrite
 * the string if the class is renamed.
 */
package com.renvevio.android.ui.blaze.creation.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class BlazeCampaignPaymentSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static BlazeCampaignPaymentSummaryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.creation.payment.BlazeCampaignPaymentSummaryViewModel";
}
