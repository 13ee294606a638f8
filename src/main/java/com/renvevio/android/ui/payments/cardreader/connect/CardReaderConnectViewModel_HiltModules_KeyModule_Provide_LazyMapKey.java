/*
 * Holds, as a string, the class name keying this view model's key set entry; the typed field keeps
 * that name linked to the class if shrinking renames it.
 */
package com.renvevio.android.ui.payments.cardreader.connect;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CardReaderConnectViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static CardReaderConnectViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.cardreader.connect.CardReaderConnectViewModel";
}
