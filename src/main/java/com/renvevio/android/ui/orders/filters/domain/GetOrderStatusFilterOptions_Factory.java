/*
 * Creates GetOrderStatusFilterOptions objects from two providers, one for the order list
 * repository and one for the order filters repository. The constructor only stores them. get()
 * asks each provider for a value and passes both to newInstance, which calls the constructor, so
 * each get() call yields a new object. The two create overloads differ only in whether the
 * incoming providers are javax.inject ones that need wrapping through Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.orders.filters.domain;

import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository;
import com.renvevio.android.ui.orders.list.OrderListRepository;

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
public final class GetOrderStatusFilterOptions_Factory implements Factory<GetOrderStatusFilterOptions> {
  private final Provider<OrderListRepository> orderListRepositoryProvider;

  private final Provider<OrderFiltersRepository> orderFiltersRepositoryProvider;

  public GetOrderStatusFilterOptions_Factory(
      Provider<OrderListRepository> orderListRepositoryProvider,
      Provider<OrderFiltersRepository> orderFiltersRepositoryProvider) {
    this.orderListRepositoryProvider = orderListRepositoryProvider;
    this.orderFiltersRepositoryProvider = orderFiltersRepositoryProvider;
  }

  @Override
  public GetOrderStatusFilterOptions get() {
    // The list repository is resolved before the filters repository because Java evaluates
    // arguments left to right, and this matches the parameter order of newInstance and of the
    // constructor.
    return newInstance(orderListRepositoryProvider.get(), orderFiltersRepositoryProvider.get());
  }

  public static GetOrderStatusFilterOptions_Factory create(
      javax.inject.Provider<OrderListRepository> orderListRepositoryProvider,
      javax.inject.Provider<OrderFiltersRepository> orderFiltersRepositoryProvider) {
    return new GetOrderStatusFilterOptions_Factory(Providers.asDaggerProvider(orderListRepositoryProvider), Providers.asDaggerProvider(orderFiltersRepositoryProvider));
  }

  public static GetOrderStatusFilterOptions_Factory create(
      Provider<OrderListRepository> orderListRepositoryProvider,
      Provider<OrderFiltersRepository> orderFiltersRepositoryProvider) {
    return new GetOrderStatusFilterOptions_Factory(orderListRepositoryProvider, orderFiltersRepositoryProvider);
  }

  public static GetOrderStatusFilterOptions newInstance(OrderListRepository orderListRepository,
      OrderFiltersRepository orderFiltersRepository) {
    return new GetOrderStatusFilterOptions(orderListRepository, orderFiltersRepository);
  }
}
