/*
 * Supplies the class-name string that serves as the lazy map key for the KeyModule entry of
 * JetpackCPInstallViewModel.
 */
package com.renvevio.android.ui.jetpack;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class JetpackCPInstallViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static JetpackCPInstallViewModel keepFieldType;

  /**
   * Must match the BindsModule key string.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.jetpack.JetpackCPInstallViewModel";
}
