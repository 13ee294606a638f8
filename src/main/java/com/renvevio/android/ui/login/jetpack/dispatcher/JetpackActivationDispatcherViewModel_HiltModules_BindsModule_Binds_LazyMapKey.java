package com.renvevio.android.ui.login.jetpack.dispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name used as the lazy map key of the view model binding.
 */
@DaggerGenerated
@IdentifierNameString
public final class JetpackActivationDispatcherViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  @SuppressWarnings({
      "rawtypes",
      "unchecked",
      "unused"
  })
  static JetpackActivationDispatcherViewModel keepFieldType;

  /**
   * Must stay equal to the dispatcher view model's fully qualified class name, because the lazy
   * key is matched by this string.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.jetpack.dispatcher.JetpackActivationDispatcherViewModel";
}
