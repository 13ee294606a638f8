/*
 * Holds the lazy class key for the BindsModule binding as a name string. The typed static field
 * keeps ThemePickerViewModel referenced alongside that string.
 */
package com.renvevio.android.ui.themes;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ThemePickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static ThemePickerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.themes.ThemePickerViewModel";
}
