/*
 * String key naming NameYourStoreViewModel for the BindsModule lazy map entry;
 * IdentifierNameString lets the shrinker update this name if the class is renamed.
 */
package com.renvevio.android.ui.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class NameYourStoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static NameYourStoreViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.onboarding.NameYourStoreViewModel";
}
