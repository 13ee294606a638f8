package com.renvevio.android.support;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name used as the lazy map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class SSRActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's fully qualified name, because the map is keyed by this string
   * rather than by a loaded Class.
   */
  public static String lazyClassKeyName = "com.renvevio.android.support.SSRActivityViewModel";

  /**
   * The typed field keeps the class's type tied to the name string above.
   */
  @KeepFieldType
  static SSRActivityViewModel reference;
}
