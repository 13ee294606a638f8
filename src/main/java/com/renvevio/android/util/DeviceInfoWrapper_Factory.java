/*
 * Supplies DeviceInfoWrapper to Dagger with no dependencies; create() hands out one shared
 * factory.
 */
package com.renvevio.android.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata("javax.inject.Singleton")
public final class DeviceInfoWrapper_Factory implements Factory<DeviceInfoWrapper> {
  @Override
  public DeviceInfoWrapper get() {
    return newInstance();
  }

  public static DeviceInfoWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceInfoWrapper newInstance() {
    return new DeviceInfoWrapper();
  }

  private static final class InstanceHolder {
    static final DeviceInfoWrapper_Factory INSTANCE = new DeviceInfoWrapper_Factory();
  }
}
