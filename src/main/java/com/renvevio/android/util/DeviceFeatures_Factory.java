/*
 * Creates DeviceFeatures objects for Dagger from an Android Context. get() pulls the Context from
 * the stored provider on each call and passes it to newInstance. The create overloads take either
 * provider type, wrapping javax.inject ones with Providers.asDaggerProvider.
 */
package com.renvevio.android.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceFeatures_Factory implements Factory<DeviceFeatures> {
  private final Provider<Context> contextProvider;

  public DeviceFeatures_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceFeatures get() {
    // Which Context arrives here depends on the provider bound upstream, not on this class.
    return newInstance(contextProvider.get());
  }

  public static DeviceFeatures_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new DeviceFeatures_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static DeviceFeatures_Factory create(Provider<Context> contextProvider) {
    return new DeviceFeatures_Factory(contextProvider);
  }

  public static DeviceFeatures newInstance(Context context) {
    return new DeviceFeatures(context);
  }
}
