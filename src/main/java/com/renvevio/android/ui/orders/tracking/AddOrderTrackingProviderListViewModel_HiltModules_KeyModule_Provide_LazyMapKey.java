package com.renvevio.android.ui.orders.tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class AddOrderTrackingProviderListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Keeps a typed reference so shrinking does not drop the class that the key string names.
   */
  @KeepFieldType
  static AddOrderTrackingProviderListViewModel keepFieldType;

  /**
   * Fully qualified name of the ViewModel class used as the lazy map key.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.tracking.AddOrderTrackingProviderListViewModel";
}
