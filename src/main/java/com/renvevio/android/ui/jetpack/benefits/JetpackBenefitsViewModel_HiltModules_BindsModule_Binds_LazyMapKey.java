/*
 * Supplies the class-name string that serves as the lazy map key for the BindsModule binding of
 * JetpackBenefitsViewModel.
 */
package com.renvevio.android.ui.jetpack.benefits;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class JetpackBenefitsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static JetpackBenefitsViewModel keepFieldType;

  /**
   * Must equal the view model's full class name.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.jetpack.benefits.JetpackBenefitsViewModel";
}
