/*
 * Holds the fully qualified name of EditVariationAttributesViewModel as the string form of
 * KeyModule's lazy class key. The keepFieldType field refers to the class by type, so the string
 * and the class stay paired.
 */
package com.renvevio.android.ui.products.variations.attributes.edit;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class EditVariationAttributesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.attributes.edit.EditVariationAttributesViewModel";

  @KeepFieldType
  static EditVariationAttributesViewModel keepFieldType;
}
