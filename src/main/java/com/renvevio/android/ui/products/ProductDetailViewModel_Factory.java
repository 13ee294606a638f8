/*
 * Builds a ProductDetailViewModel from a SavedStateWithArgs handed in at call time, together with
 * ten dependencies drawn from injected javax.inject Providers. The constructor, or the static
 * create, stores the ten Providers. Each get call then resolves every Provider once and forwards
 * the results to newInstance, with the saved state first, and newInstance calls the view model
 * constructor. The saved state is never kept in the factory, so one factory can build any number
 * of view models, each with its own state. Whether two view models share a dependency object
 * depends on how its Provider is bound, not on this class.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.media.MediaFilesRepository;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory {
  /**
   * The ten Provider fields are final and set only in the constructor. None is null-checked here,
   * so a null Provider shows up as a NullPointerException only when get runs.
   */
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<ProductDetailRepository> productRepositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

  private final Provider<ProductTagsRepository> productTagsRepositoryProvider;

  private final Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

  private final Provider<AppPrefs> prefsProvider;

  public ProductDetailViewModel_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<ProductTagsRepository> productTagsRepositoryProvider,
      Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
      Provider<AppPrefs> prefsProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.resourcesProvider = resourcesProvider;
    this.productCategoriesRepositoryProvider = productCategoriesRepositoryProvider;
    this.productTagsRepositoryProvider = productTagsRepositoryProvider;
    this.mediaFilesRepositoryProvider = mediaFilesRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Providers are resolved left to right in parameter order. If one throws, the later ones are not
   * called and no view model is built. The savedState argument is passed straight through without
   * a null check.
   */
  public ProductDetailViewModel get(SavedStateWithArgs savedState) {
    return newInstance(savedState, dispatchersProvider.get(), parameterRepositoryProvider.get(), productRepositoryProvider.get(), networkStatusProvider.get(), currencyFormatterProvider.get(), resourcesProvider.get(), productCategoriesRepositoryProvider.get(), productTagsRepositoryProvider.get(), mediaFilesRepositoryProvider.get(), prefsProvider.get());
  }

  /**
   * Static equivalent of the constructor that lets callers get a factory without naming the
   * constructor; it adds no checks or caching of its own.
   */
  public static ProductDetailViewModel_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<ProductTagsRepository> productTagsRepositoryProvider,
      Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
      Provider<AppPrefs> prefsProvider) {
    return new ProductDetailViewModel_Factory(dispatchersProvider, parameterRepositoryProvider, productRepositoryProvider, networkStatusProvider, currencyFormatterProvider, resourcesProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, mediaFilesRepositoryProvider, prefsProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, without touching
   * any Provider. The argument order here, with savedState first, is the order the
   * ProductDetailViewModel constructor expects.
   */
  public static ProductDetailViewModel newInstance(SavedStateWithArgs savedState,
      CoroutineDispatchers dispatchers, ParameterRepository parameterRepository,
      ProductDetailRepository productRepository, NetworkStatus networkStatus,
      CurrencyFormatter currencyFormatter, ResourceProvider resourceProvider,
      ProductCategoriesRepository productCategoriesRepository,
      ProductTagsRepository productTagsRepository, MediaFilesRepository mediaFilesRepository,
      AppPrefs prefs) {
    return new ProductDetailViewModel(savedState, dispatchers, parameterRepository, productRepository, networkStatus, currencyFormatter, resourceProvider, productCategoriesRepository, productTagsRepository, mediaFilesRepository, prefs);
  }
}
