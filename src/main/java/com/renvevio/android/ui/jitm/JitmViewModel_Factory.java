/*
 * Builds JitmViewModel objects from five dependencies: a SavedStateHandle, the in-memory JITM
 * store cache, the tracker, the UTM provider and the selected site. Each dependency is held as a
 * provider, resolved when get runs, and passed by position to newInstance. The two create
 * overloads differ only in accepting javax.inject providers, which are adapted with
 * Providers.asDaggerProvider. No scope is declared, so every get builds a new view model.
 */
package com.renvevio.android.ui.jitm;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JitmViewModel_Factory implements Factory<JitmViewModel> {
  /**
   * Supplies the saved state handle that becomes the view model's first constructor argument; in
   * Hilt's ViewModelComponent this handle belongs to the view model being created.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<JitmStoreInMemoryCache> jitmStoreCacheProvider;

  private final Provider<JitmTracker> jitmTrackerProvider;

  private final Provider<JitmUtmProvider> jitmUtmProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public JitmViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<JitmStoreInMemoryCache> jitmStoreCacheProvider,
      Provider<JitmTracker> jitmTrackerProvider, Provider<JitmUtmProvider> jitmUtmProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateProvider = savedStateProvider;
    this.jitmStoreCacheProvider = jitmStoreCacheProvider;
    this.jitmTrackerProvider = jitmTrackerProvider;
    this.jitmUtmProvider = jitmUtmProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public JitmViewModel get() {
    // The store cache is resolved through its provider on each call. Because the cache type has
    // singleton scope metadata, view models built here can share one cache while each one gets its
    // own saved state.
    return newInstance(savedStateProvider.get(), jitmStoreCacheProvider.get(), jitmTrackerProvider.get(), jitmUtmProvider.get(), selectedSiteProvider.get());
  }

  public static JitmViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<JitmStoreInMemoryCache> jitmStoreCacheProvider,
      javax.inject.Provider<JitmTracker> jitmTrackerProvider,
      javax.inject.Provider<JitmUtmProvider> jitmUtmProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new JitmViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(jitmStoreCacheProvider), Providers.asDaggerProvider(jitmTrackerProvider), Providers.asDaggerProvider(jitmUtmProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static JitmViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<JitmStoreInMemoryCache> jitmStoreCacheProvider,
      Provider<JitmTracker> jitmTrackerProvider, Provider<JitmUtmProvider> jitmUtmProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new JitmViewModel_Factory(savedStateProvider, jitmStoreCacheProvider, jitmTrackerProvider, jitmUtmProvider, selectedSiteProvider);
  }

  public static JitmViewModel newInstance(SavedStateHandle savedState,
      JitmStoreInMemoryCache jitmStoreCache, JitmTracker jitmTracker, JitmUtmProvider jitmUtmProvider,
      SelectedSite selectedSite) {
    return new JitmViewModel(savedState, jitmStoreCache, jitmTracker, jitmUtmProvider, selectedSite);
  }
}
