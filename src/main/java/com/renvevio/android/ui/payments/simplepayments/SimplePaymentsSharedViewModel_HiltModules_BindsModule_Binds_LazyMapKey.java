/*
 * Keeps SimplePaymentsSharedViewModel's name as text for BindsModule's lazy class key, so the key
 * can be matched without loading the class.
 */
package com.renvevio.android.ui.payments.simplepayments;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name used as the lazy map key.
 */
@IdentifierNameString
@DaggerGenerated
public final class SimplePaymentsSharedViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static SimplePaymentsSharedViewModel keepFieldType;

  /**
   * This string must equal the view model's fully qualified class name.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.simplepayments.SimplePaymentsSharedViewModel";
}
