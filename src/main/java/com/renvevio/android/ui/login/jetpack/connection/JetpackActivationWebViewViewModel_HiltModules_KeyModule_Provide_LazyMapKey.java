package com.renvevio.android.ui.login.jetpack.connection;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name used as the lazy map key of the view model key set entry.
 */
@DaggerGenerated
@IdentifierNameString
public final class JetpackActivationWebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  @SuppressWarnings({
      "rawtypes",
      "unchecked",
      "unused"
  })
  static JetpackActivationWebViewViewModel keepFieldType;

  /**
   * Must stay equal to the view model's fully qualified class name, or the key set entry will not
   * match the binding.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.connection.JetpackActivationWebViewViewModel";
}
