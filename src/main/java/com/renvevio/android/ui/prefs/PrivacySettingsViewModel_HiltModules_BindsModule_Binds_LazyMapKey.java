/*
 * Holds the class-name string used as the lazy map key for the BindsModule binding. A typed static
 * field keeps the PrivacySettingsViewModel type referenced alongside it.
 */
package com.renvevio.android.ui.prefs;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class PrivacySettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.PrivacySettingsViewModel";

  @KeepFieldType
  static PrivacySettingsViewModel keepFieldType;
}
