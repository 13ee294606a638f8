/*
 * Holds the class name used as the lazy map key for BindsModule's entry, and a typed field that
 * keeps PluginsViewModel referenced alongside that string.
 */
package com.renvevio.android.ui.prefs.plugins;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class PluginsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.plugins.PluginsViewModel";

  @KeepFieldType
  static PluginsViewModel keepFieldType;
}
