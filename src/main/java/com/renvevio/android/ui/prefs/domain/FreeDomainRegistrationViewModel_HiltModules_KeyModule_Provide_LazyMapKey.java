/*
 * Holds, as a class-name string, the lazy map key for the KeyModule entry; the unused typed field
 * ties that string to the FreeDomainRegistrationViewModel type.
 */
package com.renvevio.android.ui.prefs.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class FreeDomainRegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static FreeDomainRegistrationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.domain.FreeDomainRegistrationViewModel";
}
