/*
 * Builds GetComponentOptions objects by taking one instance from each of four providers and
 * passing them to the GetComponentOptions constructor: a products-by-ids lookup, a
 * categories-by-ids lookup, the product detail repository and the coroutine dispatchers. The
 * component first gets the factory from one of the two create overloads, then calls get() each
 * time it needs the object. Both routes end in newInstance. The only state is the four provider
 * references, so each get() builds a new GetComponentOptions.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.products.details.ProductDetailRepository;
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
public final class GetComponentOptions_Factory implements Factory<GetComponentOptions> {
  private final Provider<GetProductsByIds> getProductsByIdsProvider;

  private final Provider<GetCategoriesByIds> getCategoriesByIdsProvider;

  private final Provider<ProductDetailRepository> repositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public GetComponentOptions_Factory(Provider<GetProductsByIds> getProductsByIdsProvider,
      Provider<GetCategoriesByIds> getCategoriesByIdsProvider,
      Provider<ProductDetailRepository> repositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.getProductsByIdsProvider = getProductsByIdsProvider;
    this.getCategoriesByIdsProvider = getCategoriesByIdsProvider;
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetComponentOptions get() {
    // Each call asks every provider again, so any work a provider does is repeated per get(). The
    // argument order has to match newInstance's parameters, because all four are distinct types
    // passed by position.
    return newInstance(getProductsByIdsProvider.get(), getCategoriesByIdsProvider.get(), repositoryProvider.get(), dispatchersProvider.get());
  }

  public static GetComponentOptions_Factory create(
      javax.inject.Provider<GetProductsByIds> getProductsByIdsProvider,
      javax.inject.Provider<GetCategoriesByIds> getCategoriesByIdsProvider,
      javax.inject.Provider<ProductDetailRepository> repositoryProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    // This overload is for javax.inject providers. Each one is wrapped with
    // Providers.asDaggerProvider so that the stored fields all have the dagger.internal.Provider
    // type.
    return new GetComponentOptions_Factory(Providers.asDaggerProvider(getProductsByIdsProvider), Providers.asDaggerProvider(getCategoriesByIdsProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static GetComponentOptions_Factory create(
      Provider<GetProductsByIds> getProductsByIdsProvider,
      Provider<GetCategoriesByIds> getCategoriesByIdsProvider,
      Provider<ProductDetailRepository> repositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    // This overload takes dagger.internal providers and stores them as given, without wrapping.
    return new GetComponentOptions_Factory(getProductsByIdsProvider, getCategoriesByIdsProvider, repositoryProvider, dispatchersProvider);
  }

  public static GetComponentOptions newInstance(GetProductsByIds getProductsByIds,
      GetCategoriesByIds getCategoriesByIds, ProductDetailRepository repository,
      CoroutineDispatchers dispatchers) {
    // Static, so code that already holds the four dependencies can build the object without going
    // through any provider.
    return new GetComponentOptions(getProductsByIds, getCategoriesByIds, repository, dispatchers);
  }
}
