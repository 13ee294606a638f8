package com.renvevio.android.ui.payments.cardreader.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * The key string must equal the view model's fully qualified class name. If the class is renamed
 * or moved, the lookup stops matching.
 */
@IdentifierNameString
@DaggerGenerated
public final class CardReaderPaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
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
