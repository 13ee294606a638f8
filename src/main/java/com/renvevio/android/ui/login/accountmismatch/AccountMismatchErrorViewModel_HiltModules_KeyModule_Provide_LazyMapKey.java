/*
 * Holds the same fully qualified class name as the string key for the KeyModule key-set entry. It
 * also holds a typed field that keeps the view model class referenced.
 */
package com.renvevio.android.ui.login.accountmismatch;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class AccountMismatchErrorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.accountmismatch.AccountMismatchErrorViewModel";

  @KeepFieldType
  static AccountMismatchErrorViewModel keepFieldType;
}
