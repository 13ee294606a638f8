package com.renvevio.android.ui.orders.tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class AddOrderShipmentTrackingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Keeps a typed reference so the class named by the key string is not removed when shrinking.
   */
  @KeepFieldType
  static AddOrderShipmentTrackingViewModel keepFieldType;

  /**
   * Fully qualified name of the ViewModel class used as the lazy map key.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.tracking.AddOrderShipmentTrackingViewModel";
}
