/*
 * Creates EnvironmentRepository objects from four providers: the selected site, the environment
 * REST client, the app preferences wrapper and the coroutine dispatchers. The constructor only
 * stores the providers, so nothing is resolved until get() asks each provider for a value and
 * forwards them to newInstance(). The javax.inject overload of create() adapts each provider with
 * Providers.asDaggerProvider. Both overloads reach the same constructor, so callers may pass
 * either provider kind.
 */
package com.renvevio.android.ui.common.environment;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.network.environment.EnvironmentRestClient;
import com.renvevio.android.tools.SelectedSite;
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
public final class EnvironmentRepository_Factory implements Factory<EnvironmentRepository> {
  /**
   * Providers are held instead of values, so each get() call resolves its dependencies again,
   * subject to each dependency's own scope.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<EnvironmentRestClient> environmentRestClientProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public EnvironmentRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<EnvironmentRestClient> environmentRestClientProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.environmentRestClientProvider = environmentRestClientProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public EnvironmentRepository get() {
    // The providers are queried in constructor order: site, REST client, preferences, dispatchers.
    // If one throws, creation stops before any repository is built.
    return newInstance(selectedSiteProvider.get(), environmentRestClientProvider.get(), appPrefsWrapperProvider.get(), dispatchersProvider.get());
  }

  public static EnvironmentRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<EnvironmentRestClient> environmentRestClientProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    // Wrapping converts the javax.inject provider interface into the Dagger Provider type that the
    // fields require.
    return new EnvironmentRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(environmentRestClientProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static EnvironmentRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<EnvironmentRestClient> environmentRestClientProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new EnvironmentRepository_Factory(selectedSiteProvider, environmentRestClientProvider, appPrefsWrapperProvider, dispatchersProvider);
  }

  /**
   * Static path that builds a repository from concrete instances. get() uses it, and it can also
   * be called without a factory object.
   */
  public static EnvironmentRepository newInstance(SelectedSite selectedSite,
      EnvironmentRestClient environmentRestClient, AppPrefsWrapper appPrefsWrapper,
      CoroutineDispatchers dispatchers) {
    return new EnvironmentRepository(selectedSite, environmentRestClient, appPrefsWrapper, dispatchers);
  }
}
