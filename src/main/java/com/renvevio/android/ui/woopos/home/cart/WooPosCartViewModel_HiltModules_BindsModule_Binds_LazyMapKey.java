package com.renvevio.android.ui.woopos.home.cart;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * This class should only be referenced by generated code! This class provides a key that will be used
 * to bind an instance of {@link WooPosCartViewModel} with Hilt's ViewModel map.
 */
@DaggerGenerated
@IdentifierNameString
public final class WooPosCartViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The class name is kept as text so the map key can be matched without loading
   * WooPosCartViewModel.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.cart.WooPosCartViewModel";

  /**
   * Keeps the view model's type referenced; this class never assigns the field.
   */
  @KeepFieldType
  static WooPosCartViewModel keepFieldType;
}
