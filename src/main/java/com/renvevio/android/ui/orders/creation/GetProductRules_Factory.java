/*
 * Builds GetProductRules objects for Dagger from a ProductDetailRepository and a
 * GetBundledProducts. Both providers are stored at construction and read on every get, so each
 * GetProductRules is fresh. The factory is itself a dependency for CreateOrderItem_Factory, which
 * asks for a provider of GetProductRules.
 */
package com.renvevio.android.ui.orders.creation;

import com.renvevio.android.ui.products.GetBundledProducts;
import com.renvevio.android.ui.products.details.ProductDetailRepository;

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
public final class GetProductRules_Factory implements Factory<GetProductRules> {
  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  // GetBundledProducts is also the first dependency of ListItemMapper_Factory, so both consumers
  // draw on the same type.
  private final Provider<GetBundledProducts> getBundledProductsProvider;

  public GetProductRules_Factory(Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<GetBundledProducts> getBundledProductsProvider) {
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.getBundledProductsProvider = getBundledProductsProvider;
  }

  @Override
  public GetProductRules get() {
    // Repository first, then bundled products; newInstance expects exactly this order.
    return newInstance(productDetailRepositoryProvider.get(), getBundledProductsProvider.get());
  }

  public static GetProductRules_Factory create(
      javax.inject.Provider<ProductDetailRepository> productDetailRepositoryProvider,
      javax.inject.Provider<GetBundledProducts> getBundledProductsProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider, preserving order, and
    // delegates to the constructor.
    return new GetProductRules_Factory(Providers.asDaggerProvider(productDetailRepositoryProvider), Providers.asDaggerProvider(getBundledProductsProvider));
  }

  public static GetProductRules_Factory create(
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<GetBundledProducts> getBundledProductsProvider) {
    return new GetProductRules_Factory(productDetailRepositoryProvider, getBundledProductsProvider);
  }

  public static GetProductRules newInstance(ProductDetailRepository productDetailRepository,
      GetBundledProducts getBundledProducts) {
    // Builds without providers for callers that already have both dependencies.
    return new GetProductRules(productDetailRepository, getBundledProducts);
  }
}
