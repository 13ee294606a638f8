/*
 * Holds the class name string used as the lazy map key for the BindsModule binding. A typed field
 * is annotated so that code shrinking keeps the ReceiptPreviewViewModel class that the string
 * names.
 */
package com.renvevio.android.ui.payments.receipt.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ReceiptPreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ReceiptPreviewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.receipt.preview.ReceiptPreviewViewModel";
}
