/*
 * Supplies IsGoogleForWooEnabled objects to Dagger, built from a SelectedSite, a GoogleRepository
 * and a WooCommerceStore. The three providers are fixed at construction. Each get call resolves
 * all three and forwards them to newInstance, which is a plain constructor call. Because the
 * providers are asked on every call, nothing resolved by one get is reused by the next.
 */
package com.renvevio.android.ui.google;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsGoogleForWooEnabled_Factory implements Factory<IsGoogleForWooEnabled> {
  /**
   * These three fields mirror the constructor parameters one to one and are never reassigned.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<GoogleRepository> googleRepositoryProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  public IsGoogleForWooEnabled_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<GoogleRepository> googleRepositoryProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.googleRepositoryProvider = googleRepositoryProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public IsGoogleForWooEnabled get() {
    // Order must match the IsGoogleForWooEnabled constructor. The three types are distinct, so a
    // mismatched order would fail to compile rather than silently swap values.
    return newInstance(selectedSiteProvider.get(), googleRepositoryProvider.get(), wooCommerceStoreProvider.get());
  }

  public static IsGoogleForWooEnabled_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<GoogleRepository> googleRepositoryProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider) {
    // All three javax.inject providers are converted individually. Mixing converted and
    // unconverted providers is not possible through this overload.
    return new IsGoogleForWooEnabled_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(googleRepositoryProvider), Providers.asDaggerProvider(wooCommerceStoreProvider));
  }

  public static IsGoogleForWooEnabled_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<GoogleRepository> googleRepositoryProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new IsGoogleForWooEnabled_Factory(selectedSiteProvider, googleRepositoryProvider, wooCommerceStoreProvider);
  }

  /**
   * Builds the object directly from already resolved values, with no provider lookups.
   */
  public static IsGoogleForWooEnabled newInstance(SelectedSite selectedSite,
      GoogleRepository googleRepository, WooCommerceStore wooCommerceStore) {
    return new IsGoogleForWooEnabled(selectedSite, googleRepository, wooCommerceStore);
  }
}
