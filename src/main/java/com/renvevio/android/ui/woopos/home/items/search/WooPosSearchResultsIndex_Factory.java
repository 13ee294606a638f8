/*
 * Creates WooPosSearchResultsIndex objects, each built over a products cache taken from one
 * provider. No scope is recorded and get() calls newInstance every time, so each call yields a
 * separate index. Whether those indexes share one cache depends on the provider passed in.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosSearchResultsIndex_Factory implements Factory<WooPosSearchResultsIndex> {
  private final Provider<WooPosProductsCache> productsCacheProvider;

  public WooPosSearchResultsIndex_Factory(Provider<WooPosProductsCache> productsCacheProvider) {
    this.productsCacheProvider = productsCacheProvider;
  }

  @Override
  public WooPosSearchResultsIndex get() {
    return newInstance(productsCacheProvider.get());
  }

  public static WooPosSearchResultsIndex_Factory create(
      javax.inject.Provider<WooPosProductsCache> productsCacheProvider) {
    return new WooPosSearchResultsIndex_Factory(Providers.asDaggerProvider(productsCacheProvider));
  }

  public static WooPosSearchResultsIndex_Factory create(
      Provider<WooPosProductsCache> productsCacheProvider) {
    return new WooPosSearchResultsIndex_Factory(productsCacheProvider);
  }

  /**
   * Direct construction without a provider; the given cache reference is passed to the index
   * constructor unchanged.
   */
  public static WooPosSearchResultsIndex newInstance(WooPosProductsCache productsCache) {
    return new WooPosSearchResultsIndex(productsCache);
  }
}
