package com.renvevio.android.support.requests;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name used as the lazy map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class SupportRequestFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal SupportRequestFormViewModel's fully qualified name, because the key-set entry is
   * matched by this string.
   */
  public static String lazyClassKeyName = "com.renvevio.android.support.requests.SupportRequestFormViewModel";

  @KeepFieldType
  static SupportRequestFormViewModel reference;
}
