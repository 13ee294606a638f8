/*
 * Supplies GetWearableOrderProducts to Dagger. get() takes one OrderDetailRepository from the
 * stored provider and passes it to newInstance, which calls the constructor, so every get() call
 * produces a separate object.
 */
package com.renvevio.android.wear;

import com.renvevio.android.ui.orders.details.OrderDetailRepository;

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
public final class GetWearableOrderProducts_Factory implements Factory<GetWearableOrderProducts> {
  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  public GetWearableOrderProducts_Factory(
      Provider<OrderDetailRepository> orderDetailRepositoryProvider) {
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
  }

  @Override
  public GetWearableOrderProducts get() {
    return newInstance(orderDetailRepositoryProvider.get());
  }

  // The javax.inject overload wraps its argument with Providers.asDaggerProvider, while the next
  // overload stores a dagger provider as it is.
  public static GetWearableOrderProducts_Factory create(
      javax.inject.Provider<OrderDetailRepository> orderDetailRepositoryProvider) {
    return new GetWearableOrderProducts_Factory(Providers.asDaggerProvider(orderDetailRepositoryProvider));
  }

  public static GetWearableOrderProducts_Factory create(
      Provider<OrderDetailRepository> orderDetailRepositoryProvider) {
    return new GetWearableOrderProducts_Factory(orderDetailRepositoryProvider);
  }

  // Public and static, so a caller can build the object with its own repository without going
  // through Dagger at all.
  public static GetWearableOrderProducts newInstance(OrderDetailRepository orderDetailRepository) {
    return new GetWearableOrderProducts(orderDetailRepository);
  }
}
