/*
 * Holds the class name used as BindsModule's lazy map key; the typed field keeps
 * MainActivityViewModel referenced so that name stays resolvable.
 */
package com.renvevio.android.ui.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static MainActivityViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.main"
      + ".MainActivityViewModel";
}
