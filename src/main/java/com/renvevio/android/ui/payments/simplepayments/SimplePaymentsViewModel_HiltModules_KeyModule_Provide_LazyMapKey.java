package com.renvevio.android.ui.payments.simplepayments;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name used as the lazy map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class SimplePaymentsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static SimplePaymentsViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified name. The shrinker rewrites it if the class is
   * renamed.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.simplepayments.SimplePaymentsViewModel";
}
