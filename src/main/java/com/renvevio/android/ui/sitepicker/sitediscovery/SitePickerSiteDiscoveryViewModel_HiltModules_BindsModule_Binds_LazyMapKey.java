/*
 * Holds the class name that serves as the lazy map key for the view model binding, plus a field of
 * that type that ties the class to this string when code is shrunk.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SitePickerSiteDiscoveryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  @KeepFieldType
  static SitePickerSiteDiscoveryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.sitepicker.sitediscovery.SitePickerSiteDiscoveryViewModel";
}
