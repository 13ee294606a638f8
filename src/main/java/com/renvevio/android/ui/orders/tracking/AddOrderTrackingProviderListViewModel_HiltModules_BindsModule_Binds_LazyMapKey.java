package com.renvevio.android.ui.orders.tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class AddOrderTrackingProviderListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keeps the view model type referenced so the class named by the key string is retained after
   * shrinking.
   */
  @KeepFieldType
  static AddOrderTrackingProviderListViewModel keepFieldType;

  /**
   * Fully qualified name of the ViewModel class used as the lazy map key.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.tracking.AddOrderTrackingProviderListViewModel";
}
