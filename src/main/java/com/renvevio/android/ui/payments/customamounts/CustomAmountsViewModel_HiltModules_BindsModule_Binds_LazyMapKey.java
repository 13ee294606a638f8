package com.renvevio.android.ui.payments.customamounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CustomAmountsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  private static final String PACKAGE = "com.renvevio.android.ui.payments.customamounts";

  private static final String CLASS2 = "CustomAmountsViewModel";

  @KeepFieldType
  static CustomAmountsViewModel keepFieldType;

  /**
   * Resolves to "com.renvevio.android.ui.payments.customamounts.CustomAmountsViewModel". It
   * must equal the view model's fully qualified name for the lazy key to match.
   */
  public static String lazyClassKeyName = PACKAGE + "." + CLASS2;
}
