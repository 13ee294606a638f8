/*
 * Holds the class name string that serves as the lazy map key for BindsModule's bind entry, with a
 * field typed as the view model that keeps that class referenced from this holder.
 */
package com.renvevio.android.ui.dashboard.google;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DashboardGoogleAdsViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  @KeepFieldType
  static DashboardGoogleAdsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.google.DashboardGoogleAdsViewModel";
}
