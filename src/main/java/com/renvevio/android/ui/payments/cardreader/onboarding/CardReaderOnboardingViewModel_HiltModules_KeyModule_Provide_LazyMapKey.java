/*
 * Records the view model's fully qualified class name as the map key string for the KeyModule
 * entry. The annotations let a code shrinker keep that string in step with the class it names.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class CardReaderOnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderOnboardingViewModel";

  @KeepFieldType
  static CardReaderOnboardingViewModel keepFieldType;
}
