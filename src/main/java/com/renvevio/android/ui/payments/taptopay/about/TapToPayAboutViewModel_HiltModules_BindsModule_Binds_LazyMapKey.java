/*
 * Holds TapToPayAboutViewModel's fully qualified name as the lazy class key for the BindsModule
 * map entry. The typed field keeps the class referenced.
 */
package com.renvevio.android.ui.payments.taptopay.about;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class TapToPayAboutViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static TapToPayAboutViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.taptopay.about.TapToPayAboutViewModel";
}
