/*
 * Holds the view model's fully qualified class name as the string map key for the BindsModule
 * binding. It also holds a field of the view model's type, which keeps that class referenced.
 */
package com.renvevio.android.ui.login.accountmismatch;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class AccountMismatchErrorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.accountmismatch.AccountMismatchErrorViewModel";

  @KeepFieldType
  static AccountMismatchErrorViewModel keepFieldType;
}
