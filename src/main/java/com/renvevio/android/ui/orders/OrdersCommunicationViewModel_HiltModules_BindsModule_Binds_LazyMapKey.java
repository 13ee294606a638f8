/*
 * Gives the BindsModule map entry its lazy class key: the view model's fully qualified name as a
 * string, next to a static field typed with that same class.
 */
package com.renvevio.android.ui.orders;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal"})
@DaggerGenerated
@IdentifierNameString
public final class OrdersCommunicationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio" +
      ".android.ui.orders.OrdersCommunicationViewModel";

  @KeepFieldType
  static OrdersCommunicationViewModel keepFieldType;
}
