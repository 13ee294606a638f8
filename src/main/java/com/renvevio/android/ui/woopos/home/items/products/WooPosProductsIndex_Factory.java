/*
 * Supplies WooPosProductsIndex for dependency injection from a single WooPosProductsCache
 * provider, which get() resolves on each call before passing the value to newInstance. The
 * singleton scope recorded on the class is applied by the component, not by this factory.
 */
package com.renvevio.android.ui.woopos.home.items.products;

import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WooPosProductsIndex_Factory implements Factory<WooPosProductsIndex> {
  private final Provider<WooPosProductsCache> productsCacheProvider;

  public WooPosProductsIndex_Factory(Provider<WooPosProductsCache> productsCacheProvider) {
    this.productsCacheProvider = productsCacheProvider;
  }

  @Override
  public WooPosProductsIndex get() {
    return newInstance(productsCacheProvider.get());
  }

  /**
   * Wraps a javax.inject provider into the Dagger provider type that the constructor stores; the
   * next overload accepts that type directly.
   */
  public static WooPosProductsIndex_Factory create(
      javax.inject.Provider<WooPosProductsCache> productsCacheProvider) {
    return new WooPosProductsIndex_Factory(Providers.asDaggerProvider(productsCacheProvider));
  }

  public static WooPosProductsIndex_Factory create(
      Provider<WooPosProductsCache> productsCacheProvider) {
    return new WooPosProductsIndex_Factory(productsCacheProvider);
  }

  public static WooPosProductsIndex newInstance(WooPosProductsCache productsCache) {
    return new WooPosProductsIndex(productsCache);
  }
}
