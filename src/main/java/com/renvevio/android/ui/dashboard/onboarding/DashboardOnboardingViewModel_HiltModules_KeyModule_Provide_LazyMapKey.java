/*
 * Holds DashboardOnboardingViewModel's fully qualified class name as a string for the LazyClassKey
 * on KeyModule.provide, next to a field of that type.
 */
package com.renvevio.android.ui.dashboard.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DashboardOnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static DashboardOnboardingViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.dashboard.onboarding.DashboardOnboardingViewModel";
}
