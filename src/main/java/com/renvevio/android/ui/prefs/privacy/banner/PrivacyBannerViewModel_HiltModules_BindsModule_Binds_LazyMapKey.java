/*
 * Holds the class name used as the lazy map key for BindsModule's entry, and a typed field so
 * PrivacyBannerViewModel stays referenced alongside that string.
 */
package com.renvevio.android.ui.prefs.privacy.banner;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class PrivacyBannerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.privacy.banner.PrivacyBannerViewModel";

  @KeepFieldType
  static PrivacyBannerViewModel keepFieldType;
}
