/*
 * Holds the class name that serves as BindsModule's lazy map key, plus a typed field that keeps
 * that class referenced when code is shrunk.
 */
package com.renvevio.android.ui.woopos.emailreceipt;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooPosEmailReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.emailreceipt.WooPosEmailReceiptViewModel";

  @KeepFieldType
  static WooPosEmailReceiptViewModel keepFieldType;
}
