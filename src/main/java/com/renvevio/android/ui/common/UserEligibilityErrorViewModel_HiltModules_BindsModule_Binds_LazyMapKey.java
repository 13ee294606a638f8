package com.renvevio.android.ui.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Stores the lazy class key for the {@link dagger.multibindings.IntoMap @IntoMap} annotation.
 */
@DaggerGenerated
@IdentifierNameString
public final class UserEligibilityErrorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.common.UserEligibilityErrorViewModel";

  /**
   * This field is used by Dagger to map the {@link dagger.multibindings.LazyClassKey @LazyClassKey}
   * back to the concrete class type.
   */
  @KeepFieldType
  static UserEligibilityErrorViewModel keepFieldType;
}
