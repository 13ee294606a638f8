package com.renvevio.android.ui.payments.cardreader.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Same key as the binds module. Both entries must name the same class for the key set and the
 * binding to line up.
 */
@IdentifierNameString
@DaggerGenerated
public final class CardReaderPaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * A key for @LazyClassKey CardReaderPaymentViewModel
   */
  public static String lazyClassKeyName =
      "com.renvevio.android.ui.payments.cardreader.payment.CardReaderPaymentViewModel";

  /**
   * A field that causes CardReaderPaymentViewModel to be kept as a type.
   */
  @KeepFieldType
  static CardReaderPaymentViewModel keepFieldType;
}
