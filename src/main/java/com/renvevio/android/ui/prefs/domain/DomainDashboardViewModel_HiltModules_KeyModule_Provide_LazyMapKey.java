/*
 * Records DomainDashboardViewModel's class name as the key string for the KeyModule entry. The
 * typed field keeps the class during shrinking, so the string stays resolvable.
 */
package com.renvevio.android.ui.prefs.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class DomainDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static DomainDashboardViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.domain.DomainDashboardViewModel";
}
