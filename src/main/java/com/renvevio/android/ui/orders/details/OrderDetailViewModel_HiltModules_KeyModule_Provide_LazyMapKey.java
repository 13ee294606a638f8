/*
 * Holds, as a string, the lazy class key for KeyModule's provide entry; it must match the
 * BindsModule key so both maps line up.
 */
package com.renvevio.android.ui.orders.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OrderDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Typed as OrderDetailViewModel so the class stays referenced next to the key string.
   */
  @KeepFieldType
  static OrderDetailViewModel keepFieldType;

  /**
   * Must equal OrderDetailViewModel's fully qualified name; the lazy class key is this string.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.details"
      + ".OrderDetailViewModel";
}
