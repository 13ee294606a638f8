/*
 * Builds WooPosGetProductById objects for Dagger from the selected site, a products cache and a
 * product REST client. The three providers are stored at construction, and each is asked for a
 * value on every get() call. They are read in the order site, cache, client, which must match the
 * parameter order of newInstance and of the target constructor.
 */
package com.renvevio.android.ui.woopos.common.data;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.product.ProductRestClient;

/**
 * No scope is recorded, and get() makes a fresh WooPosGetProductById each time; whether the cache
 * is shared depends only on what its provider returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class WooPosGetProductById_Factory implements Factory<WooPosGetProductById> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooPosProductsCache> cacheProvider;

  private final Provider<ProductRestClient> productRestClientProvider;

  public WooPosGetProductById_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosProductsCache> cacheProvider,
      Provider<ProductRestClient> productRestClientProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.cacheProvider = cacheProvider;
    this.productRestClientProvider = productRestClientProvider;
  }

  @Override
  public WooPosGetProductById get() {
    return newInstance(selectedSiteProvider.get(), cacheProvider.get(), productRestClientProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so both create overloads end
  // up storing the same field types.
  public static WooPosGetProductById_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooPosProductsCache> cacheProvider,
      javax.inject.Provider<ProductRestClient> productRestClientProvider) {
    return new WooPosGetProductById_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(cacheProvider), Providers.asDaggerProvider(productRestClientProvider));
  }

  public static WooPosGetProductById_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosProductsCache> cacheProvider,
      Provider<ProductRestClient> productRestClientProvider) {
    return new WooPosGetProductById_Factory(selectedSiteProvider, cacheProvider, productRestClientProvider);
  }

  // Static, so callers that already hold the three objects can build the target without going
  // through providers.
  public static WooPosGetProductById newInstance(SelectedSite selectedSite,
      WooPosProductsCache cache, ProductRestClient productRestClient) {
    return new WooPosGetProductById(selectedSite, cache, productRestClient);
  }
}
