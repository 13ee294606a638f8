/*
 * Builds ProductSelectorViewModel instances from eleven stored providers, one per constructor
 * parameter. get() resolves all eleven in constructor order and passes them to newInstance, which
 * calls the ViewModel's constructor. Some providers feed types whose own factories appear
 * alongside, such as ProductListHandler and ProductSelectorTracker. Because of that, a single
 * get() can set off further get() calls down that chain, depending on what each provider is.
 */
package com.renvevio.android.ui.products.selector;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.products.OrderCreationProductRestrictions;
import com.renvevio.android.ui.products.variations.selector.VariationSelectorRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductSelectorViewModel_Factory implements Factory<ProductSelectorViewModel> {
  /**
   * Fields mirror the constructor's parameters one for one and in the same order. Adding a
   * dependency to ProductSelectorViewModel means adding a field here, a parameter to the
   * constructor and both create overloads, and an argument in get() and newInstance.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<ProductListHandler> listHandlerProvider;

  private final Provider<VariationSelectorRepository> variationSelectorRepositoryProvider;

  /**
   * Despite its name, this field is a Provider of a ResourceProvider, so calling get() on it
   * returns the ResourceProvider object itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ProductSelectorTracker> trackerProvider;

  private final Provider<ProductsMapper> productsMapperProvider;

  private final Provider<OrderCreationProductRestrictions> productRestrictionsProvider;

  /**
   * Stores the providers without calling them, so building the factory has no side effects and
   * does not depend on any dependency being ready yet.
   */
  public ProductSelectorViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<ProductListHandler> listHandlerProvider,
      Provider<VariationSelectorRepository> variationSelectorRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ProductSelectorTracker> trackerProvider,
      Provider<ProductsMapper> productsMapperProvider,
      Provider<OrderCreationProductRestrictions> productRestrictionsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.listHandlerProvider = listHandlerProvider;
    this.variationSelectorRepositoryProvider = variationSelectorRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.trackerProvider = trackerProvider;
    this.productsMapperProvider = productsMapperProvider;
    this.productRestrictionsProvider = productRestrictionsProvider;
  }

  @Override
  public ProductSelectorViewModel get() {
    // Java evaluates these arguments left to right, savedState first and productRestrictions last,
    // so any side effect or failure in an earlier provider happens before later ones run. For
    // example, if listHandlerProvider is a ProductListHandler_Factory, this call builds a new
    // ProductListHandler. Through that handler it also asks its repository provider for a
    // ProductSelectorRepository.
    return newInstance(savedStateProvider.get(), currencyFormatterProvider.get(), wooCommerceStoreProvider.get(), orderStoreProvider.get(), selectedSiteProvider.get(), listHandlerProvider.get(), variationSelectorRepositoryProvider.get(), resourceProvider.get(), trackerProvider.get(), productsMapperProvider.get(), productRestrictionsProvider.get());
  }

  /**
   * Adapts all eleven javax.inject providers with Providers.asDaggerProvider, keeping the same
   * order as the constructor.
   */
  public static ProductSelectorViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<WCOrderStore> orderStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<ProductListHandler> listHandlerProvider,
      javax.inject.Provider<VariationSelectorRepository> variationSelectorRepositoryProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<ProductSelectorTracker> trackerProvider,
      javax.inject.Provider<ProductsMapper> productsMapperProvider,
      javax.inject.Provider<OrderCreationProductRestrictions> productRestrictionsProvider) {
    return new ProductSelectorViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(orderStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(listHandlerProvider), Providers.asDaggerProvider(variationSelectorRepositoryProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(productsMapperProvider), Providers.asDaggerProvider(productRestrictionsProvider));
  }

  /**
   * Passes dagger.internal providers straight through without wrapping them.
   */
  public static ProductSelectorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<ProductListHandler> listHandlerProvider,
      Provider<VariationSelectorRepository> variationSelectorRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<ProductSelectorTracker> trackerProvider,
      Provider<ProductsMapper> productsMapperProvider,
      Provider<OrderCreationProductRestrictions> productRestrictionsProvider) {
    return new ProductSelectorViewModel_Factory(savedStateProvider, currencyFormatterProvider, wooCommerceStoreProvider, orderStoreProvider, selectedSiteProvider, listHandlerProvider, variationSelectorRepositoryProvider, resourceProvider, trackerProvider, productsMapperProvider, productRestrictionsProvider);
  }

  /**
   * Lets a caller that already holds every dependency build the ViewModel with no providers. All
   * eleven parameter types have distinct names, so passing arguments out of order fails to compile
   * unless one type is assignable to another.
   */
  public static ProductSelectorViewModel newInstance(SavedStateHandle savedStateHandle,
      CurrencyFormatter currencyFormatter, WooCommerceStore wooCommerceStore,
      WCOrderStore orderStore, SelectedSite selectedSite, ProductListHandler listHandler,
      VariationSelectorRepository variationSelectorRepository, ResourceProvider resourceProvider,
      ProductSelectorTracker tracker, ProductsMapper productsMapper,
      OrderCreationProductRestrictions productRestrictions) {
    return new ProductSelectorViewModel(savedStateHandle, currencyFormatter, wooCommerceStore, orderStore, selectedSite, listHandler, variationSelectorRepository, resourceProvider, tracker, productsMapper, productRestrictions);
  }
}
