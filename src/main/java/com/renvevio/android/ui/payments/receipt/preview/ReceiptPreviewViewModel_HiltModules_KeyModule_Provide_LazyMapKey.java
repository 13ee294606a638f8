/*
 * Carries the same key string as the BindsModule key holder. Both must name the same class so the
 * key set and the view model map line up.
 */
package com.renvevio.android.ui.payments.receipt.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ReceiptPreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ReceiptPreviewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.receipt.preview.ReceiptPreviewViewModel";
}
