/*
 * Builds ThemeCoroutineStore objects for Dagger from a CoroutineEngine provider and a
 * ThemeCoroutineRestClient provider. Each get() resolves both providers and passes the values to
 * newInstance(), which calls the store constructor. The class holds no store instance, so get()
 * returns a new store on every call.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.theme.ThemeCoroutineRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ThemeCoroutineStore_Factory implements Factory<ThemeCoroutineStore> {
  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<ThemeCoroutineRestClient> themeRestClientProvider;

  public ThemeCoroutineStore_Factory(Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<ThemeCoroutineRestClient> themeRestClientProvider) {
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.themeRestClientProvider = themeRestClientProvider;
  }

  @Override
  public ThemeCoroutineStore get() {
    // The coroutine engine is resolved before the REST client because Java evaluates arguments
    // left to right.
    return newInstance(coroutineEngineProvider.get(), themeRestClientProvider.get());
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider so they match the
   * dagger.internal.Provider field types.
   */
  public static ThemeCoroutineStore_Factory create(
      javax.inject.Provider<CoroutineEngine> coroutineEngineProvider,
      javax.inject.Provider<ThemeCoroutineRestClient> themeRestClientProvider) {
    return new ThemeCoroutineStore_Factory(Providers.asDaggerProvider(coroutineEngineProvider), Providers.asDaggerProvider(themeRestClientProvider));
  }

  /**
   * Overload for dagger.internal.Provider arguments, which are stored without wrapping.
   */
  public static ThemeCoroutineStore_Factory create(Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<ThemeCoroutineRestClient> themeRestClientProvider) {
    return new ThemeCoroutineStore_Factory(coroutineEngineProvider, themeRestClientProvider);
  }

  /**
   * Direct construction path from already resolved dependencies; get() goes through it, so both
   * routes build the store the same way.
   */
  public static ThemeCoroutineStore newInstance(CoroutineEngine coroutineEngine,
      ThemeCoroutineRestClient themeRestClient) {
    return new ThemeCoroutineStore(coroutineEngine, themeRestClient);
  }
}
