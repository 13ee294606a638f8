/*
 * Holds the class-name string behind BindsModule's lazy map key. keepFieldType keeps
 * EmailRestrictionViewModel referenced, and the string must equal that class's fully qualified
 * name.
 */
package com.renvevio.android.ui.coupons.edit;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class EmailRestrictionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static EmailRestrictionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.coupons.edit.EmailRestrictionViewModel";
}
