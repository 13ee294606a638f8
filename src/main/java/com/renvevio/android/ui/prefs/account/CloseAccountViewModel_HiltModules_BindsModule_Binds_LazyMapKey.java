/*
 * Stores the view model's class name as the string map key, so lookup does not need the class
 * loaded; keepFieldType keeps the type referenced during shrinking.
 */
package com.renvevio.android.ui.prefs.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CloseAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("NonCanonicalType")
  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.account.CloseAccountViewModel";

  @SuppressWarnings("NonCanonicalType")
  @KeepFieldType
  static CloseAccountViewModel keepFieldType;
}
