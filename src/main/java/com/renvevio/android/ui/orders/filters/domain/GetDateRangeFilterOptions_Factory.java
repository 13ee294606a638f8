/*
 * Creates GetDateRangeFilterOptions objects from a single OrderFiltersRepository provider. get()
 * resolves the repository and hands it to newInstance, which calls the constructor directly, so
 * each call produces a new object. The empty scope metadata marks the type as unscoped.
 */
package com.renvevio.android.ui.orders.filters.domain;

import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository;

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
public final class GetDateRangeFilterOptions_Factory implements Factory<GetDateRangeFilterOptions> {
  private final Provider<OrderFiltersRepository> orderFiltersRepositoryProvider;

  public GetDateRangeFilterOptions_Factory(
      Provider<OrderFiltersRepository> orderFiltersRepositoryProvider) {
    this.orderFiltersRepositoryProvider = orderFiltersRepositoryProvider;
  }

  @Override
  public GetDateRangeFilterOptions get() {
    // The repository is fetched from the provider only at this point, not at construction, so a
    // null provider fails here with a NullPointerException.
    return newInstance(orderFiltersRepositoryProvider.get());
  }

  public static GetDateRangeFilterOptions_Factory create(
      javax.inject.Provider<OrderFiltersRepository> orderFiltersRepositoryProvider) {
    return new GetDateRangeFilterOptions_Factory(Providers.asDaggerProvider(orderFiltersRepositoryProvider));
  }

  public static GetDateRangeFilterOptions_Factory create(
      Provider<OrderFiltersRepository> orderFiltersRepositoryProvider) {
    return new GetDateRangeFilterOptions_Factory(orderFiltersRepositoryProvider);
  }

  // Takes a repository the caller already holds and needs no provider at all.
  public static GetDateRangeFilterOptions newInstance(
      OrderFiltersRepository orderFiltersRepository) {
    return new GetDateRangeFilterOptions(orderFiltersRepository);
  }
}
