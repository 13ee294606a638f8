/*
 * Holds the view model's fully qualified class name as the lazy map key for the binds module, with
 * a typed field keeping the class referenced.
 */
package com.renvevio.android.ui.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class StoreOnboardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static StoreOnboardingViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.renvevio.android.ui.onboarding.StoreOnboardingViewModel";
}
