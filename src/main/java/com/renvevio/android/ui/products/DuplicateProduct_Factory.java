/*
 * Assembles DuplicateProduct instances from the product detail repository, the variation
 * repository and a ResourceProvider. Each get call resolves all three providers and forwards them
 * to newInstance, which calls the constructor directly. The factory holds no state beyond the
 * providers. Both create overloads produce the same factory; the javax.inject one first adapts
 * every provider through Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.variations.VariationRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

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
public final class DuplicateProduct_Factory implements Factory<DuplicateProduct> {
  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<VariationRepository> variationRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DuplicateProduct_Factory(Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DuplicateProduct get() {
    // Arguments are passed by position. All three types differ, so swapping two of them here or in
    // newInstance fails to compile instead of handing a repository to the wrong parameter.
    return newInstance(productDetailRepositoryProvider.get(), variationRepositoryProvider.get(), resourceProvider.get());
  }

  public static DuplicateProduct_Factory create(
      javax.inject.Provider<ProductDetailRepository> productDetailRepositoryProvider,
      javax.inject.Provider<VariationRepository> variationRepositoryProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    return new DuplicateProduct_Factory(Providers.asDaggerProvider(productDetailRepositoryProvider), Providers.asDaggerProvider(variationRepositoryProvider), Providers.asDaggerProvider(resourceProvider));
  }

  public static DuplicateProduct_Factory create(
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DuplicateProduct_Factory(productDetailRepositoryProvider, variationRepositoryProvider, resourceProvider);
  }

  // Static so that code already holding the three dependencies can build a DuplicateProduct
  // without going through providers or a factory instance.
  public static DuplicateProduct newInstance(ProductDetailRepository productDetailRepository,
      VariationRepository variationRepository, ResourceProvider resourceProvider) {
    return new DuplicateProduct(productDetailRepository, variationRepository, resourceProvider);
  }
}
