/*
 * Holds the view model's class name as a string key, so the map can be keyed without loading the
 * class. The annotations keep the name and the field's type valid after shrinking.
 */
package com.renvevio.android.ui.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class MagicLinkInterceptViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.login.MagicLinkInterceptViewModel";

  @KeepFieldType
  static MagicLinkInterceptViewModel keepFieldType;
}
