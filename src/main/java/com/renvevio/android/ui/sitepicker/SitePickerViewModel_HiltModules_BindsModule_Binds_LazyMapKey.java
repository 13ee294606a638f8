/*
 * Records SitePickerViewModel's class name as the string behind BindsModule's lazy map key.
 */
package com.renvevio.android.ui.sitepicker;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SitePickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.sitepicker.SitePickerViewModel";

  /**
   * The typed field keeps the view model class from being stripped as unused.
   */
  @KeepFieldType
  static SitePickerViewModel keepFieldType;
}
