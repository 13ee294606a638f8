/*
 * Pairs AddAttributeTermsViewModel with its fully qualified name, held as a static field of that
 * type and as a string, for the class key of the BindsModule binds map entry.
 */
package com.renvevio.android.ui.products.variations.attributes;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * This is generated code. Do not modify.
 *
 * @see AddAttributeTermsViewModel_HiltModules.BindsModule#binds
 * @see AddAttributeTermsViewModel_HiltModules
 */
@DaggerGenerated
@IdentifierNameString
public final class AddAttributeTermsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static AddAttributeTermsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.attributes.AddAttributeTermsViewModel";
}
