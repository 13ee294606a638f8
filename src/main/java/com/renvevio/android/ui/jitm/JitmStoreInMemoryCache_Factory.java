/*
 * Builds JitmStoreInMemoryCache objects from six dependencies: the selected site, the message
 * paths provider, the store wrapper, the query parameter encoder, the tracker and a coroutine
 * scope. Each dependency is held as a provider and resolved only when get runs, then passed by
 * position to newInstance, which calls the cache constructor. The singleton scope metadata marks
 * the cache as one per component, so the component reuses the first instance rather than this
 * factory doing so. The two create overloads differ only in that one accepts javax.inject
 * providers and wraps them with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.jitm;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class JitmStoreInMemoryCache_Factory implements Factory<JitmStoreInMemoryCache> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<JitmMessagePathsProvider> pathsProvider;

  private final Provider<JitmStoreWrapper> jitmStoreProvider;

  private final Provider<JitmQueryParamsEncoder> jitmQueryParamsEncoderProvider;

  private final Provider<JitmTracker> jitmTrackerProvider;

  /**
   * Coroutine scope handed to the cache constructor; which scope it is depends on the
   * CoroutineScope binding the component supplies.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public JitmStoreInMemoryCache_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<JitmMessagePathsProvider> pathsProvider,
      Provider<JitmStoreWrapper> jitmStoreProvider,
      Provider<JitmQueryParamsEncoder> jitmQueryParamsEncoderProvider,
      Provider<JitmTracker> jitmTrackerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.pathsProvider = pathsProvider;
    this.jitmStoreProvider = jitmStoreProvider;
    this.jitmQueryParamsEncoderProvider = jitmQueryParamsEncoderProvider;
    this.jitmTrackerProvider = jitmTrackerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public JitmStoreInMemoryCache get() {
    // The argument order must match the newInstance parameter list, and it also fixes the order in
    // which the six providers are called.
    return newInstance(selectedSiteProvider.get(), pathsProvider.get(), jitmStoreProvider.get(), jitmQueryParamsEncoderProvider.get(), jitmTrackerProvider.get(), appCoroutineScopeProvider.get());
  }

  public static JitmStoreInMemoryCache_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<JitmMessagePathsProvider> pathsProvider,
      javax.inject.Provider<JitmStoreWrapper> jitmStoreProvider,
      javax.inject.Provider<JitmQueryParamsEncoder> jitmQueryParamsEncoderProvider,
      javax.inject.Provider<JitmTracker> jitmTrackerProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new JitmStoreInMemoryCache_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(pathsProvider), Providers.asDaggerProvider(jitmStoreProvider), Providers.asDaggerProvider(jitmQueryParamsEncoderProvider), Providers.asDaggerProvider(jitmTrackerProvider), Providers.asDaggerProvider(appCoroutineScopeProvider));
  }

  public static JitmStoreInMemoryCache_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<JitmMessagePathsProvider> pathsProvider,
      Provider<JitmStoreWrapper> jitmStoreProvider,
      Provider<JitmQueryParamsEncoder> jitmQueryParamsEncoderProvider,
      Provider<JitmTracker> jitmTrackerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new JitmStoreInMemoryCache_Factory(selectedSiteProvider, pathsProvider, jitmStoreProvider, jitmQueryParamsEncoderProvider, jitmTrackerProvider, appCoroutineScopeProvider);
  }

  /**
   * Builds a cache directly from ready dependencies, without any providers; get uses this same
   * path.
   */
  public static JitmStoreInMemoryCache newInstance(SelectedSite selectedSite,
      JitmMessagePathsProvider pathsProvider, JitmStoreWrapper jitmStore,
      JitmQueryParamsEncoder jitmQueryParamsEncoder, JitmTracker jitmTracker,
      CoroutineScope appCoroutineScope) {
    return new JitmStoreInMemoryCache(selectedSite, pathsProvider, jitmStore, jitmQueryParamsEncoder, jitmTracker, appCoroutineScope);
  }
}
