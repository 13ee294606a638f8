package com.renvevio.android.ui.jetpack;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * A class to access the fully qualified lazy class key associated with an annotation
 */
@IdentifierNameString
@DaggerGenerated
public final class JetpackActivationEligibilityErrorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The field keeps the JetpackActivationEligibilityErrorViewModel type referenced.
   * lazyClassKeyName must match that class's fully qualified name exactly.
   */
  @KeepFieldType
  static JetpackActivationEligibilityErrorViewModel keepFieldType;

  /**
   * The fully qualified lazy class key associated with an annotation
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.jetpack.JetpackActivationEligibilityErrorViewModel";
}
