/*
 * Provides the string form of the KeyModule's class key for DeveloperOptionsViewModel, which the
 * shrinker updates alongside the class through @IdentifierNameString.
 */
package com.renvevio.android.ui.prefs.developer;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class DeveloperOptionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("NonCanonicalType")
  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.developer.DeveloperOptionsViewModel";

  @SuppressWarnings("NonCanonicalType")
  @KeepFieldType
  static DeveloperOptionsViewModel keepFieldType;
}
