/*
 * Provides the class name string used as the lazy key for the binds entry, plus a field typed to
 * the view model so that code shrinking keeps the class it names.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class JetpackActivationSiteCredentialsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.sitecredentials.JetpackActivationSiteCredentialsViewModel";

  @KeepFieldType
  static JetpackActivationSiteCredentialsViewModel keepFieldType;
}
