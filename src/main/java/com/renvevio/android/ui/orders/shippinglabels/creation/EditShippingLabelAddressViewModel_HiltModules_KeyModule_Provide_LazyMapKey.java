/*
 * Stores KeyModule's lazy map key, which is the same class-name string as BindsModule's key, so
 * the key set entry and the map binding line up.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class EditShippingLabelAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static EditShippingLabelAddressViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelAddressViewModel";
}
