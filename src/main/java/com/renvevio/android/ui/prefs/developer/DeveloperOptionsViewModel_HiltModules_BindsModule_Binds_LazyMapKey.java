/*
 * Keeps DeveloperOptionsViewModel's class name as the BindsModule map key string; keepFieldType
 * holds a typed reference so shrinking keeps the class and name consistent.
 */
package com.renvevio.android.ui.prefs.developer;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class DeveloperOptionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("NonCanonicalType")
  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.developer.DeveloperOptionsViewModel";

  @SuppressWarnings("NonCanonicalType")
  @KeepFieldType
  static DeveloperOptionsViewModel keepFieldType;
}
