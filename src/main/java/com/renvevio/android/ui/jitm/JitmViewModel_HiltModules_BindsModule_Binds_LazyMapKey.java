/*
 * Holds the JitmViewModel class name as the lazy map key string for the binds module entry, with a
 * typed field so that code shrinking keeps the class.
 */
package com.renvevio.android.ui.jitm;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class JitmViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static JitmViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.jitm.JitmViewModel";
}
