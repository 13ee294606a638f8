/*
 * Creates GetTrackingForFilterSelection objects from an OrderFiltersRepository provider. get()
 * resolves the repository at call time and passes it through newInstance to the constructor. Each
 * call therefore gives a fresh object, while whether the repository instance is shared depends on
 * its provider.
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
public final class GetTrackingForFilterSelection_Factory implements Factory<GetTrackingForFilterSelection> {
  private final Provider<OrderFiltersRepository> orderFiltersRepositoryProvider;

  public GetTrackingForFilterSelection_Factory(
      Provider<OrderFiltersRepository> orderFiltersRepositoryProvider) {
    this.orderFiltersRepositoryProvider = orderFiltersRepositoryProvider;
  }

  @Override
  public GetTrackingForFilterSelection get() {
    return newInstance(orderFiltersRepositoryProvider.get());
  }

  public static GetTrackingForFilterSelection_Factory create(
      javax.inject.Provider<OrderFiltersRepository> orderFiltersRepositoryProvider) {
    // Wrapping through Providers.asDaggerProvider lets callers holding a javax.inject.Provider
    // reach the same constructor as the overload below, which takes a Dagger Provider as it is.
    return new GetTrackingForFilterSelection_Factory(Providers.asDaggerProvider(orderFiltersRepositoryProvider));
  }

  public static GetTrackingForFilterSelection_Factory create(
      Provider<OrderFiltersRepository> orderFiltersRepositoryProvider) {
    return new GetTrackingForFilterSelection_Factory(orderFiltersRepositoryProvider);
  }

  public static GetTrackingForFilterSelection newInstance(
      OrderFiltersRepository orderFiltersRepository) {
    // Follows the same construction path that get() uses, but with a repository the caller already
    // holds.
    return new GetTrackingForFilterSelection(orderFiltersRepository);
  }
}
