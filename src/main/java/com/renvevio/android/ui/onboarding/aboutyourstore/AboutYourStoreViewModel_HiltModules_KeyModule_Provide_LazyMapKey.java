package com.renvevio.android.ui.onboarding.aboutyourstore;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the string key of the {@link dagger.multibindings.LazyClassKey} annotation for the {@link
 * com.renvevio.android.ui.onboarding.aboutyourstore.AboutYourStoreViewModel} binding.
 */
@DaggerGenerated
@IdentifierNameString
public final class AboutYourStoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This typed field keeps the view model class referenced, so shrinking keeps the class this key
   * names.
   */
  @KeepFieldType
  static AboutYourStoreViewModel keepFieldType;

  /**
   * The string representation of the key for the binding.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.onboarding.aboutyourstore.AboutYourStoreViewModel";
}
