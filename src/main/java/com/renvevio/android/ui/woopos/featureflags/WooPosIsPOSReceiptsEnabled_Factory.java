/*
 * Supplies WooPosIsPOSReceiptsEnabled objects to Dagger. create() hands out one shared factory,
 * and each get() goes through newInstance(), which builds a fresh object with the no-argument
 * constructor. The factory itself keeps no state and caches nothing.
 */
package com.renvevio.android.ui.woopos.featureflags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosIsPOSReceiptsEnabled_Factory implements Factory<WooPosIsPOSReceiptsEnabled> {
  @Override
  public WooPosIsPOSReceiptsEnabled get() {
    return newInstance();
  }

  public static WooPosIsPOSReceiptsEnabled_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooPosIsPOSReceiptsEnabled newInstance() {
    return new WooPosIsPOSReceiptsEnabled();
  }

  private static final class InstanceHolder {
    static final WooPosIsPOSReceiptsEnabled_Factory INSTANCE = new WooPosIsPOSReceiptsEnabled_Factory();
  }
}
