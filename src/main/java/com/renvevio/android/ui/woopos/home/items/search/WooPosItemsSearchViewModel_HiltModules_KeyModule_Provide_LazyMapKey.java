/*
 * Holds the class-name string that keys KeyModule's key-set entry. It must match
 * WooPosItemsSearchViewModel's fully qualified name, the same string that keys BindsModule's
 * entry.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooPosItemsSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  private static final String PREFIX = "com.renvevio.android.ui.woopos.home.items.search.WooPosItemsSearchViewModel";

  public static String lazyClassKeyName = PREFIX;

  @KeepFieldType
  static WooPosItemsSearchViewModel keepFieldType;
}
