/*
 * Holds OrderCreateEditGiftCardViewModel's full class name as the lazy key for KeyModule's provide
 * entry; the annotations let a code shrinker keep the class and update this string if it is
 * renamed.
 */
package com.renvevio.android.ui.orders.creation.giftcards;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OrderCreateEditGiftCardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static OrderCreateEditGiftCardViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.giftcards.OrderCreateEditGiftCardViewModel";
}
