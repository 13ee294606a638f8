/*
 * Holds the fully qualified class name that keys BindsModule.binds in the lazy map, plus an
 * annotated field typed as WooPosSplashViewModel that is tied to that name.
 */
package com.renvevio.android.ui.woopos.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class WooPosSplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static WooPosSplashViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.splash.WooPosSplashViewModel";
}
