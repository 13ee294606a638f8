/*
 * Supplies OrderDetailRefundsLineBuilder instances to Dagger. The factory holds one provider for
 * ResourceProvider. On each get call it pulls a value from that provider and hands it to
 * newInstance, which runs the builder's constructor. Nothing is cached here, so whether callers
 * share one builder depends on the provider passed in.
 */
package com.renvevio.android.ui.orders.details.adapter;

import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderDetailRefundsLineBuilder_Factory implements Factory<OrderDetailRefundsLineBuilder> {
  private final Provider<ResourceProvider> resourceProvider;

  public OrderDetailRefundsLineBuilder_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public OrderDetailRefundsLineBuilder get() {
    return newInstance(resourceProvider.get());
  }

  public static OrderDetailRefundsLineBuilder_Factory create(
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    // The javax.inject overload wraps its argument with Providers.asDaggerProvider. This way both
    // create overloads store the same Provider type in the single field.
    return new OrderDetailRefundsLineBuilder_Factory(Providers.asDaggerProvider(resourceProvider));
  }

  public static OrderDetailRefundsLineBuilder_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new OrderDetailRefundsLineBuilder_Factory(resourceProvider);
  }

  public static OrderDetailRefundsLineBuilder newInstance(ResourceProvider resourceProvider) {
    return new OrderDetailRefundsLineBuilder(resourceProvider);
  }
}
