/*
 * Names CloseAccountViewModel by string for the KeyModule's lazy class key; @IdentifierNameString
 * lets the shrinker rewrite that string if the class is renamed.
 */
package com.renvevio.android.ui.prefs.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CloseAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("NonCanonicalType")
  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.account.CloseAccountViewModel";

  @SuppressWarnings("NonCanonicalType")
  @KeepFieldType
  static CloseAccountViewModel keepFieldType;
}
