/*
 * Supplies WooLogFileProvider objects to Dagger by reading a WooLogWrapper from the stored
 * provider on each get call and passing it to the constructor, so each get yields a new
 * WooLogFileProvider. The create overloads accept either provider kind, wrapping javax.inject ones
 * with Providers.asDaggerProvider.
 */
package com.renvevio.android.util.crashlogging;

import com.renvevio.android.util.WooLogWrapper;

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
public final class WooLogFileProvider_Factory implements Factory<WooLogFileProvider> {
  private final Provider<WooLogWrapper> wooLogProvider;

  public WooLogFileProvider_Factory(Provider<WooLogWrapper> wooLogProvider) {
    this.wooLogProvider = wooLogProvider;
  }

  @Override
  public WooLogFileProvider get() {
    return newInstance(wooLogProvider.get());
  }

  public static WooLogFileProvider_Factory create(javax.inject.Provider<WooLogWrapper> wooLogProvider) {
    return new WooLogFileProvider_Factory(Providers.asDaggerProvider(wooLogProvider));
  }

  public static WooLogFileProvider_Factory create(Provider<WooLogWrapper> wooLogProvider) {
    return new WooLogFileProvider_Factory(wooLogProvider);
  }

  // Builds the object from a wrapper the caller already holds, without going through a provider.
  public static WooLogFileProvider newInstance(WooLogWrapper wooLog) {
    return new WooLogFileProvider(wooLog);
  }
}
