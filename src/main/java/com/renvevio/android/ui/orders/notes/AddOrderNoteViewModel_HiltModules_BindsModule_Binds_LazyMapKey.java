/*
 * Holds the class-name string used as the lazy map key for BindsModule.binds.
 */
package com.renvevio.android.ui.orders.notes;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class AddOrderNoteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Typed field keeps the view model class from being stripped during shrinking.
   */
  @KeepFieldType
  static AddOrderNoteViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.notes.AddOrderNoteViewModel";
}
