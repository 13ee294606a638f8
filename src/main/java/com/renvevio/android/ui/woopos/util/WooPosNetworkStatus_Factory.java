/*
 * Supplies WooPosNetworkStatus objects built from an Android Context taken from a single Dagger
 * provider. get() reads the context on each call and passes it to newInstance. The dagger.Reusable
 * metadata allows the component to reuse a built instance, but this factory keeps none. The create
 * overloads accept either provider type and wrap javax.inject ones with
 * Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.woopos.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class WooPosNetworkStatus_Factory implements Factory<WooPosNetworkStatus> {
  private final Provider<Context> contextProvider;

  public WooPosNetworkStatus_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WooPosNetworkStatus get() {
    // The component that binds the provider decides which Context it returns; this factory only
    // forwards it.
    return newInstance(contextProvider.get());
  }

  public static WooPosNetworkStatus_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new WooPosNetworkStatus_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static WooPosNetworkStatus_Factory create(Provider<Context> contextProvider) {
    return new WooPosNetworkStatus_Factory(contextProvider);
  }

  public static WooPosNetworkStatus newInstance(Context context) {
    return new WooPosNetworkStatus(context);
  }
}
