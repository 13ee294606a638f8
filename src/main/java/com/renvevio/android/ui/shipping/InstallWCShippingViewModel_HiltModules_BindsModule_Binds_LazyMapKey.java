/*
 * Records InstallWCShippingViewModel's class name as the string behind BindsModule's lazy map key.
 */
package com.renvevio.android.ui.shipping;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class InstallWCShippingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.shipping.InstallWCShippingViewModel";

  /**
   * The typed field keeps the view model class from being stripped as unused.
   */
  @KeepFieldType
  static InstallWCShippingViewModel keepFieldType;
}
