/*
 * Holds the class-name string that keys BindsModule's map entry. lazyClassKeyName must stay equal
 * to WooPosItemsSearchViewModel's fully qualified name, since that string is the key.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooPosItemsSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  private static final String PREFIX = "com.renvevio.android.ui.woopos.home.items.search.WooPosItemsSearchViewModel";

  public static String lazyClassKeyName = PREFIX;

  @KeepFieldType
  static WooPosItemsSearchViewModel keepFieldType;
}
