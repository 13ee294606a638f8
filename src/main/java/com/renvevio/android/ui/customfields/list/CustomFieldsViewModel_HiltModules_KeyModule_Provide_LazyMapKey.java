/*
 * Keeps the fully qualified CustomFieldsViewModel name as a string for KeyModule's lazy class key.
 * The KeepFieldType field refers to the class by its type, which keeps the two linked.
 */
package com.renvevio.android.ui.customfields.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the lazy class key name of CustomFieldsViewModel.
 */
@DaggerGenerated
@IdentifierNameString
public final class CustomFieldsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.customfields.list.CustomFieldsViewModel";

  @KeepFieldType
  static CustomFieldsViewModel keepFieldType;
}
