/*
 * Builds GetChildrenProductInfo objects for the dependency graph from two providers, one for
 * ProductDetailRepository and one for GetBundledProducts. The constructor or either create
 * overload only stores the providers. Each get() call then pulls a value from both, repository
 * first, and passes them to newInstance, which calls the GetChildrenProductInfo constructor. The
 * javax.inject overload of create adapts its arguments with Providers.asDaggerProvider, so both
 * overloads end up with the same field types.
 */
package com.renvevio.android.ui.orders.creation.configuration;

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
public final class GetChildrenProductInfo_Factory implements Factory<GetChildrenProductInfo> {
  /**
   * Nothing is read from this provider at construction; it is asked for a value on every get(), so
   * resolving the dependency waits until an instance is requested.
   */
  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<GetBundledProducts> getBundledProductsProvider;

  public GetChildrenProductInfo_Factory(
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<GetBundledProducts> getBundledProductsProvider) {
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.getBundledProductsProvider = getBundledProductsProvider;
  }

  @Override
  public GetChildrenProductInfo get() {
    return newInstance(productDetailRepositoryProvider.get(), getBundledProductsProvider.get());
  }

  public static GetChildrenProductInfo_Factory create(
      javax.inject.Provider<ProductDetailRepository> productDetailRepositoryProvider,
      javax.inject.Provider<GetBundledProducts> getBundledProductsProvider) {
    // Wrapping each javax.inject.Provider lets callers that hold only the standard interface reach
    // the same constructor as the Dagger-typed overload below.
    return new GetChildrenProductInfo_Factory(Providers.asDaggerProvider(productDetailRepositoryProvider), Providers.asDaggerProvider(getBundledProductsProvider));
  }

  public static GetChildrenProductInfo_Factory create(
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<GetBundledProducts> getBundledProductsProvider) {
    return new GetChildrenProductInfo_Factory(productDetailRepositoryProvider, getBundledProductsProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the use case directly without a
   * factory instance or providers.
   */
  public static GetChildrenProductInfo newInstance(ProductDetailRepository productDetailRepository,
      GetBundledProducts getBundledProducts) {
    return new GetChildrenProductInfo(productDetailRepository, getBundledProducts);
  }
}
