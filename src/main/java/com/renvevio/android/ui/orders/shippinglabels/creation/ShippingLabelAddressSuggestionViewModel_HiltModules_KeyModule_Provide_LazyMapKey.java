/*
 * Names ShippingLabelAddressSuggestionViewModel by string as the lazy class key of the KeyModule
 * key set entry.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ShippingLabelAddressSuggestionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelAddressSuggestionViewModel";

  /**
   * Never read; it keeps the view model type referenced so the string and the class stay linked
   * when code is shrunk.
   */
  @SuppressWarnings("unused")
  @KeepFieldType
  static ShippingLabelAddressSuggestionViewModel keepFieldType;
}
