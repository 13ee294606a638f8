/*
 * Builds SitePlanRepository instances for Dagger from two stored providers, one for
 * CoroutineDispatchers and one for SitePlanRestClient. The constructor only keeps the providers.
 * get() asks both for a value on each call and passes them to the repository constructor through
 * newInstance, so whether instances are shared depends on the providers passed in.
 */
package com.renvevio.android.ui.plans.repository;

import com.renvevio.android.ui.plans.networking.SitePlanRestClient;
import com.renvevio.android.util.CoroutineDispatchers;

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
public final class SitePlanRepository_Factory implements Factory<SitePlanRepository> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<SitePlanRestClient> sitePlanRestClientProvider;

  public SitePlanRepository_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<SitePlanRestClient> sitePlanRestClientProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.sitePlanRestClientProvider = sitePlanRestClientProvider;
  }

  @Override
  public SitePlanRepository get() {
    // No repository is cached here, so each call builds a new one with freshly requested
    // dependencies.
    return newInstance(dispatchersProvider.get(), sitePlanRestClientProvider.get());
  }

  public static SitePlanRepository_Factory create(
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<SitePlanRestClient> sitePlanRestClientProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so callers holding either
    // provider kind end up with the same stored field types.
    return new SitePlanRepository_Factory(Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(sitePlanRestClientProvider));
  }

  public static SitePlanRepository_Factory create(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<SitePlanRestClient> sitePlanRestClientProvider) {
    return new SitePlanRepository_Factory(dispatchersProvider, sitePlanRestClientProvider);
  }

  // Builds a repository from dependencies that are already resolved, with no providers involved;
  // get() also goes through here, so both routes construct it the same way.
  public static SitePlanRepository newInstance(CoroutineDispatchers dispatchers,
      SitePlanRestClient sitePlanRestClient) {
    return new SitePlanRepository(dispatchers, sitePlanRestClient);
  }
}
