/*
 * Records SearchFilterViewModel's class name as the string behind KeyModule's lazy map key.
 */
package com.renvevio.android.ui.searchfilter;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SearchFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.searchfilter.SearchFilterViewModel";

  /**
   * Declaring a field of this type keeps the view model class from being stripped as unused.
   */
  @KeepFieldType
  static SearchFilterViewModel keepFieldType;
}
