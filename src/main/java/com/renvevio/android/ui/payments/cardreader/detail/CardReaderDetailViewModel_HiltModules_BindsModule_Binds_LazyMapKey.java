/*
 * Supplies the detail view model's class name as a string for the map binding key; the typed field
 * links this string to the class when code shrinking renames it.
 */
package com.renvevio.android.ui.payments.cardreader.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CardReaderDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static CardReaderDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.cardreader.detail.CardReaderDetailViewModel";
}
