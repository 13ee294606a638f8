/*
 * Keeps the class name used as the lazy map key for the BindsModule binding, together with a typed
 * field that ties that name to GoogleAdsWebViewViewModel.
 */
package com.renvevio.android.ui.google.webview;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class GoogleAdsWebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static GoogleAdsWebViewViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name for the key to match.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel";
}
