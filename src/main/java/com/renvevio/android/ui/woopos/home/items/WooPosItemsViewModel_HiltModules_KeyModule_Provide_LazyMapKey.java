package com.renvevio.android.ui.woopos.home.items;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * This class should only be referenced by generated code! This class provides a key that will be used
 * to bind an instance of {@link WooPosItemsViewModel} with Hilt's ViewModel map.
 */
@DaggerGenerated
@IdentifierNameString
public final class WooPosItemsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must name the same class as the Binds key so both maps agree.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.items.WooPosItemsViewModel";

  /**
   * Keeps the view model's type referenced; this class never assigns the field.
   */
  @KeepFieldType
  static WooPosItemsViewModel keepFieldType;
}
