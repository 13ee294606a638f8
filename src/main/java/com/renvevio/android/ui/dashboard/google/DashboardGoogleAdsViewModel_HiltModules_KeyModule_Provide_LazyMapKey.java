/*
 * Holds the same class name key as the BindsModule holder, here for KeyModule's provide entry, so
 * both map entries refer to DashboardGoogleAdsViewModel by one name.
 */
package com.renvevio.android.ui.dashboard.google;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DashboardGoogleAdsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static DashboardGoogleAdsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.google.DashboardGoogleAdsViewModel";
}
