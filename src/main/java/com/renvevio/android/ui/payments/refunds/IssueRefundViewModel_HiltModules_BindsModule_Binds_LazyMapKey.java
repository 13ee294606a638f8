/*
 * Holds the class-name string used as the lazy key for BindsModule.binds. IdentifierNameString
 * lets a code shrinker rewrite the string if the class is renamed.
 */
package com.renvevio.android.ui.payments.refunds;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class IssueRefundViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static IssueRefundViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.refunds.IssueRefundViewModel";
}
