/*
 * Builds WooPosVariationsDataSource instances by pulling a VariationListHandler and a cache of
 * ProductVariation lists keyed by Long from two providers and passing both to the constructor. The
 * providers are stored when the factory is built and are queried only when get() runs, so each
 * dependency is resolved at request time.
 */
package com.renvevio.android.ui.woopos.home.items.variations;

import com.renvevio.android.model.ProductVariation;
import com.renvevio.android.ui.products.variations.selector.VariationListHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

/**
 * The Singleton scope recorded here is not enforced in this class: get() makes a new data source
 * on every call, and one shared instance depends on the component caching the result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WooPosVariationsDataSource_Factory implements Factory<WooPosVariationsDataSource> {
  private final Provider<VariationListHandler> handlerProvider;

  private final Provider<WooPosVariationsLRUCache<Long, List<ProductVariation>>> variationCacheProvider;

  public WooPosVariationsDataSource_Factory(
      Provider<VariationListHandler> handlerProvider,
      Provider<WooPosVariationsLRUCache<Long, List<ProductVariation>>> variationCacheProvider) {
    this.handlerProvider = handlerProvider;
    this.variationCacheProvider = variationCacheProvider;
  }

  @Override
  public WooPosVariationsDataSource get() {
    // Java evaluates arguments left to right, so the handler is fetched before the cache, in
    // constructor parameter order.
    return newInstance(handlerProvider.get(), variationCacheProvider.get());
  }

  /**
   * This overload takes javax.inject providers and wraps each with Providers.asDaggerProvider, so
   * the fields hold Dagger provider types whichever overload is used.
   */
  public static WooPosVariationsDataSource_Factory create(
      javax.inject.Provider<VariationListHandler> handlerProvider,
      javax.inject.Provider<WooPosVariationsLRUCache<Long, List<ProductVariation>>> variationCacheProvider) {
    return new WooPosVariationsDataSource_Factory(Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(variationCacheProvider));
  }

  public static WooPosVariationsDataSource_Factory create(
      Provider<VariationListHandler> handlerProvider,
      Provider<WooPosVariationsLRUCache<Long, List<ProductVariation>>> variationCacheProvider) {
    return new WooPosVariationsDataSource_Factory(handlerProvider, variationCacheProvider);
  }

  public static WooPosVariationsDataSource newInstance(VariationListHandler handler,
      WooPosVariationsLRUCache<Long, List<ProductVariation>> variationCache) {
    return new WooPosVariationsDataSource(handler, variationCache);
  }
}
