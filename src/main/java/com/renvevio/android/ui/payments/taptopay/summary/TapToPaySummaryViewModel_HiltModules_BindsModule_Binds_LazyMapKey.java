/*
 * Holds TapToPaySummaryViewModel's fully qualified name as the lazy class key for the BindsModule
 * map entry. The typed field keeps the class referenced.
 */
package com.renvevio.android.ui.payments.taptopay.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TapToPaySummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static TapToPaySummaryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.taptopay.summary.TapToPaySummaryViewModel";
}
