/*
 * Holds the class name used as the lazy map key for the BindsModule binding. The typed field and
 * the annotations keep this name tied to BarcodeScanningViewModel if code shrinking keeps or
 * renames the class.
 */
package com.renvevio.android.ui.barcodescanner;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class BarcodeScanningViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static BarcodeScanningViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.barcodescanner.BarcodeScanningViewModel";
}
