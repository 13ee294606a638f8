package com.renvevio.android.ui.login.jetpack.dispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name used as the lazy map key of the view model key set entry.
 */
@DaggerGenerated
@IdentifierNameString
public final class JetpackActivationDispatcherViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  @SuppressWarnings({
      "rawtypes",
      "unchecked",
      "unused"
  })
  static JetpackActivationDispatcherViewModel keepFieldType;

  /**
   * Must stay equal to the dispatcher view model's fully qualified class name, or this key set
   * entry will not match its binding.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.dispatcher.JetpackActivationDispatcherViewModel";
}
