/*
 * Builds CreateOrderItem objects for Dagger from five dependencies: coroutine dispatchers,
 * variation and product detail repositories, GetProductRules and GetProductConfiguration. Each
 * dependency arrives as a provider kept in a final field. get pulls one value from every provider
 * per call and passes the values to newInstance, which invokes the CreateOrderItem constructor.
 * The two create overloads differ only in the provider type they accept, and nothing is cached, so
 * each get yields a new CreateOrderItem.
 */
package com.renvevio.android.ui.orders.creation;

import com.renvevio.android.ui.orders.creation.configuration.GetProductConfiguration;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.variations.VariationDetailRepository;
import com.renvevio.android.util.CoroutineDispatchers;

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
public final class CreateOrderItem_Factory implements Factory<CreateOrderItem> {
  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<VariationDetailRepository> variationDetailRepositoryProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  // GetProductRules_Factory constructs GetProductRules from a ProductDetailRepository and
  // GetBundledProducts, so this dependency brings its own product-repository requirement as well.
  private final Provider<GetProductRules> getProductRulesProvider;

  private final Provider<GetProductConfiguration> getProductConfigurationProvider;

  // Parameter order here is the order get later reads the providers; keep the two in step when
  // adding or removing a dependency.
  public CreateOrderItem_Factory(Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<GetProductRules> getProductRulesProvider,
      Provider<GetProductConfiguration> getProductConfigurationProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.variationDetailRepositoryProvider = variationDetailRepositoryProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.getProductRulesProvider = getProductRulesProvider;
    this.getProductConfigurationProvider = getProductConfigurationProvider;
  }

  @Override
  public CreateOrderItem get() {
    // Providers are read left to right in constructor order. All five types differ, so
    // accidentally swapping two arguments fails to compile instead of passing the wrong object.
    return newInstance(coroutineDispatchersProvider.get(), variationDetailRepositoryProvider.get(), productDetailRepositoryProvider.get(), getProductRulesProvider.get(), getProductConfigurationProvider.get());
  }

  public static CreateOrderItem_Factory create(
      javax.inject.Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      javax.inject.Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      javax.inject.Provider<ProductDetailRepository> productDetailRepositoryProvider,
      javax.inject.Provider<GetProductRules> getProductRulesProvider,
      javax.inject.Provider<GetProductConfiguration> getProductConfigurationProvider) {
    // Each javax.inject provider is wrapped on its own with Providers.asDaggerProvider, keeping
    // the parameter order, before the constructor is called.
    return new CreateOrderItem_Factory(Providers.asDaggerProvider(coroutineDispatchersProvider), Providers.asDaggerProvider(variationDetailRepositoryProvider), Providers.asDaggerProvider(productDetailRepositoryProvider), Providers.asDaggerProvider(getProductRulesProvider), Providers.asDaggerProvider(getProductConfigurationProvider));
  }

  public static CreateOrderItem_Factory create(
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<GetProductRules> getProductRulesProvider,
      Provider<GetProductConfiguration> getProductConfigurationProvider) {
    return new CreateOrderItem_Factory(coroutineDispatchersProvider, variationDetailRepositoryProvider, productDetailRepositoryProvider, getProductRulesProvider, getProductConfigurationProvider);
  }

  public static CreateOrderItem newInstance(CoroutineDispatchers coroutineDispatchers,
      VariationDetailRepository variationDetailRepository,
      ProductDetailRepository productDetailRepository, GetProductRules getProductRules,
      GetProductConfiguration getProductConfiguration) {
    // Argument order must match the CreateOrderItem constructor's parameter order; this is the
    // only place that constructor is called from the factory.
    return new CreateOrderItem(coroutineDispatchers, variationDetailRepository, productDetailRepository, getProductRules, getProductConfiguration);
  }
}
