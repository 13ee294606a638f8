/*
 * Class-name key for the lazy key-set entry of KeyModule.provide; IdentifierNameString lets the
 * shrinker rewrite it if NameYourStoreViewModel is renamed.
 */
package com.renvevio.android.ui.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class NameYourStoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static NameYourStoreViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.onboarding.NameYourStoreViewModel";
}
