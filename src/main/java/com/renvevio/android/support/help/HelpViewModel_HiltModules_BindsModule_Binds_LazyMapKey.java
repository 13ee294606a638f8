package com.renvevio.android.support.help;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name used as the lazy map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class HelpViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal HelpViewModel's fully qualified name, because the map entry is looked up by this
   * string.
   */
  public static String lazyClassKeyName = "com.renvevio.android.support.help.HelpViewModel";

  @KeepFieldType
  static HelpViewModel reference;
}
