/*
 * Pairs AddAttributeTermsViewModel with its fully qualified name, held as a static field of that
 * type and as a string, for the class key of the KeyModule provide key-set entry.
 */
package com.renvevio.android.ui.products.variations.attributes;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * This is generated code. Do not modify.
 *
 * @see AddAttributeTermsViewModel_HiltModules.KeyModule#provide
 * @see AddAttributeTermsViewModel_HiltModules
 */
@DaggerGenerated
@IdentifierNameString
public final class AddAttributeTermsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static AddAttributeTermsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.attributes.AddAttributeTermsViewModel";
}
