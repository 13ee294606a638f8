/*
 * Holds the string form of the AuthenticatedWebViewViewModel class key for the KeyModule key-set
 * entry, plus a static field of that type that @KeepFieldType marks so the type reference is
 * retained.
 */
package com.renvevio.android.ui.common.webview;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@IdentifierNameString
@DaggerGenerated
public final class AuthenticatedWebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static AuthenticatedWebViewViewModel authenticatedWebViewViewModel;

  public static String lazyClassKeyName = "com.renvevio.android.ui.common.webview.AuthenticatedWebViewViewModel";
}
