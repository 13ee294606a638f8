/*
 * Holds the class name used as the lazy map key for KeyModule's entry. @IdentifierNameString marks
 * lazyClassKeyName as a class name; keepFieldType keeps a typed reference to the ViewModel class.
 */
package com.renvevio.android.ui.orders.creation.configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ProductConfigurationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static ProductConfigurationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.creation.configuration.ProductConfigurationViewModel";
}
