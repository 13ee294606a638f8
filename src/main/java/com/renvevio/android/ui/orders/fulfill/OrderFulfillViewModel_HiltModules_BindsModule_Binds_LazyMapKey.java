/*
 * Holds OrderFulfillViewModel's class key as a string for the BindsModule map entry.
 */
package com.renvevio.android.ui.orders.fulfill;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
@IdentifierNameString
public final class OrderFulfillViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.fulfill.OrderFulfillViewModel";

  // Typed as the view model and never assigned here; its declared type keeps that class referenced
  // alongside the string name.
  @KeepFieldType
  static OrderFulfillViewModel keepFieldType;
}
