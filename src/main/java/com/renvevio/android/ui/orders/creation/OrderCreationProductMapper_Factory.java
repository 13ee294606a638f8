/*
 * Builds OrderCreationProductMapper for Dagger from six dependency providers. The constructor or a
 * create overload stores the providers; get() calls each once and passes the results to
 * newInstance, which calls the mapper constructor. Nothing is cached, so every get() creates a new
 * mapper unless the container wraps this factory in a scope.
 */
package com.renvevio.android.ui.orders.creation;

import com.renvevio.android.ui.orders.creation.configuration.GetProductConfiguration;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.variations.VariationDetailRepository;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty ScopeMetadata and QualifierMetadata record that the binding is unscoped and its parameters
 * carry no qualifiers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderCreationProductMapper_Factory implements Factory<OrderCreationProductMapper> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<VariationDetailRepository> variationDetailRepositoryProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<GetProductRules> getProductRulesProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<GetProductConfiguration> getProductConfigurationProvider;

  // Stores the providers without calling them, so no dependency is resolved until get(); a null
  // provider only fails when get() dereferences it.
  public OrderCreationProductMapper_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<GetProductRules> getProductRulesProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetProductConfiguration> getProductConfigurationProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.variationDetailRepositoryProvider = variationDetailRepositoryProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.getProductRulesProvider = getProductRulesProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.getProductConfigurationProvider = getProductConfigurationProvider;
  }

  @Override
  public OrderCreationProductMapper get() {
    // Arguments are evaluated left to right, so the providers run in field order and a throwing
    // provider stops the rest from being asked.
    return newInstance(dispatchersProvider.get(), variationDetailRepositoryProvider.get(), productDetailRepositoryProvider.get(), getProductRulesProvider.get(), currencyFormatterProvider.get(), getProductConfigurationProvider.get());
  }

  // Adapts javax.inject.Provider arguments with Providers.asDaggerProvider so the fields always
  // hold Dagger's own provider type.
  public static OrderCreationProductMapper_Factory create(
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      javax.inject.Provider<ProductDetailRepository> productDetailRepositoryProvider,
      javax.inject.Provider<GetProductRules> getProductRulesProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<GetProductConfiguration> getProductConfigurationProvider) {
    return new OrderCreationProductMapper_Factory(Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(variationDetailRepositoryProvider), Providers.asDaggerProvider(productDetailRepositoryProvider), Providers.asDaggerProvider(getProductRulesProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(getProductConfigurationProvider));
  }

  // Overload for dagger.internal.Provider arguments, passed through unchanged; Java picks it when
  // every argument already has that static type.
  public static OrderCreationProductMapper_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<GetProductRules> getProductRulesProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetProductConfiguration> getProductConfigurationProvider) {
    return new OrderCreationProductMapper_Factory(dispatchersProvider, variationDetailRepositoryProvider, productDetailRepositoryProvider, getProductRulesProvider, currencyFormatterProvider, getProductConfigurationProvider);
  }

  // Constructs the mapper from ready dependencies; the parameter order must match the mapper
  // constructor, and since all six types differ a reordering fails to compile.
  public static OrderCreationProductMapper newInstance(CoroutineDispatchers dispatchers,
      VariationDetailRepository variationDetailRepository,
      ProductDetailRepository productDetailRepository, GetProductRules getProductRules,
      CurrencyFormatter currencyFormatter, GetProductConfiguration getProductConfiguration) {
    return new OrderCreationProductMapper(dispatchers, variationDetailRepository, productDetailRepository, getProductRules, currencyFormatter, getProductConfiguration);
  }
}
