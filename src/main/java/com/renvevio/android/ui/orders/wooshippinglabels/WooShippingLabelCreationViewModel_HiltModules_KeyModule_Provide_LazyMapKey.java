/*
 * Supplies the string key for KeyModule's lazy, class-keyed key-set entry.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooShippingLabelCreationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static WooShippingLabelCreationViewModel keepFieldType;

  /**
   * Names the same class as the BindsModule key. A code shrinker rewrites the string together with
   * the class name, so the two keys stay consistent.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel";
}
