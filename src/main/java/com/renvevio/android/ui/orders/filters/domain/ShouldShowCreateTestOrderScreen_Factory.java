/*
 * Creates ShouldShowCreateTestOrderScreen objects from three providers: the selected site, the
 * order list repository and the product list repository. The constructor stores the providers.
 * get() resolves all three in that order and passes them to newInstance, which calls the
 * constructor, so a new object comes out on every call. The first create overload wraps
 * javax.inject providers with Providers.asDaggerProvider, and the second stores Dagger providers
 * as given.
 */
package com.renvevio.android.ui.orders.filters.domain;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.list.OrderListRepository;
import com.renvevio.android.ui.products.list.ProductListRepository;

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
public final class ShouldShowCreateTestOrderScreen_Factory implements Factory<ShouldShowCreateTestOrderScreen> {
  // No stored provider is checked for null; a null one surfaces only as a NullPointerException
  // when get() calls it.
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<OrderListRepository> orderListRepositoryProvider;

  private final Provider<ProductListRepository> productListRepositoryProvider;

  public ShouldShowCreateTestOrderScreen_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<OrderListRepository> orderListRepositoryProvider,
      Provider<ProductListRepository> productListRepositoryProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.orderListRepositoryProvider = orderListRepositoryProvider;
    this.productListRepositoryProvider = productListRepositoryProvider;
  }

  @Override
  public ShouldShowCreateTestOrderScreen get() {
    // All three dependencies are resolved again on each call; whether the same objects come back
    // is up to each provider.
    return newInstance(selectedSiteProvider.get(), orderListRepositoryProvider.get(), productListRepositoryProvider.get());
  }

  public static ShouldShowCreateTestOrderScreen_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<OrderListRepository> orderListRepositoryProvider,
      javax.inject.Provider<ProductListRepository> productListRepositoryProvider) {
    return new ShouldShowCreateTestOrderScreen_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(orderListRepositoryProvider), Providers.asDaggerProvider(productListRepositoryProvider));
  }

  public static ShouldShowCreateTestOrderScreen_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<OrderListRepository> orderListRepositoryProvider,
      Provider<ProductListRepository> productListRepositoryProvider) {
    return new ShouldShowCreateTestOrderScreen_Factory(selectedSiteProvider, orderListRepositoryProvider, productListRepositoryProvider);
  }

  // Lets code that already has the three dependencies build the object without any factory or
  // provider.
  public static ShouldShowCreateTestOrderScreen newInstance(SelectedSite selectedSite,
      OrderListRepository orderListRepository,
      ProductListRepository productListRepository) {
    return new ShouldShowCreateTestOrderScreen(selectedSite, orderListRepository, productListRepository);
  }
}
