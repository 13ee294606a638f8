/*
 * Holds KeyModule's lazy map key as a class-name string identical to the BindsModule key string,
 * so both maps refer to one view model.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class CreateShippingLabelViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static CreateShippingLabelViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.shippinglabels.creation.CreateShippingLabelViewModel";
}
