/*
 * Supplies GoogleRepository objects to Dagger, built from a SelectedSite and a WCGoogleStore. Both
 * providers are stored when the factory is created. Each get call resolves both providers and
 * hands the results to newInstance, which calls the constructor directly. This class keeps no
 * instance between calls, so every get builds a new repository from whatever the providers return
 * at that moment.
 */
package com.renvevio.android.ui.google;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCGoogleStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleRepository_Factory implements Factory<GoogleRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCGoogleStore> googleStoreProvider;

  public GoogleRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCGoogleStore> googleStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.googleStoreProvider = googleStoreProvider;
  }

  @Override
  public GoogleRepository get() {
    // Dependencies are resolved left to right in constructor order: the site first, then the
    // store.
    return newInstance(selectedSiteProvider.get(), googleStoreProvider.get());
  }

  /**
   * Each javax.inject provider is adapted separately with Providers.asDaggerProvider before it is
   * stored.
   */
  public static GoogleRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCGoogleStore> googleStoreProvider) {
    return new GoogleRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(googleStoreProvider));
  }

  public static GoogleRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCGoogleStore> googleStoreProvider) {
    return new GoogleRepository_Factory(selectedSiteProvider, googleStoreProvider);
  }

  /**
   * Static and free of providers, so a caller that already holds both dependencies can build a
   * repository directly.
   */
  public static GoogleRepository newInstance(SelectedSite selectedSite, WCGoogleStore googleStore) {
    return new GoogleRepository(selectedSite, googleStore);
  }
}
