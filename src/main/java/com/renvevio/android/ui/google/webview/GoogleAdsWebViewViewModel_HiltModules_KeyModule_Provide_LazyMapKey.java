/*
 * Keeps the class name used as the lazy map key for the KeyModule binding, with a typed field that
 * ties it to GoogleAdsWebViewViewModel.
 */
package com.renvevio.android.ui.google.webview;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class GoogleAdsWebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static GoogleAdsWebViewViewModel keepFieldType;

  /**
   * Must match the key string used for the BindsModule binding, so both modules refer to one view
   * model.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.google.webview.GoogleAdsWebViewViewModel";
}
