/*
 * Holds the class name used as KeyModule's lazy map key, which must equal the view model's fully
 * qualified class name so that both modules key the same class.
 */
package com.renvevio.android.ui.woopos.emailreceipt;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooPosEmailReceiptViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.emailreceipt.WooPosEmailReceiptViewModel";

  @KeepFieldType
  static WooPosEmailReceiptViewModel keepFieldType;
}
