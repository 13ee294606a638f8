/*
 * Builds CustomerListViewModelMapper objects for Dagger from a CustomerListDisplayTextHandler held
 * behind the stored provider. Each get asks that provider for a handler and hands it to
 * newInstance, so whether mappers share a handler depends on how the provider is scoped.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerListViewModelMapper_Factory implements Factory<CustomerListViewModelMapper> {
  private final Provider<CustomerListDisplayTextHandler> textHandlerProvider;

  public CustomerListViewModelMapper_Factory(
      Provider<CustomerListDisplayTextHandler> textHandlerProvider) {
    this.textHandlerProvider = textHandlerProvider;
  }

  @Override
  public CustomerListViewModelMapper get() {
    return newInstance(textHandlerProvider.get());
  }

  public static CustomerListViewModelMapper_Factory create(
      javax.inject.Provider<CustomerListDisplayTextHandler> textHandlerProvider) {
    // Adapts a javax.inject.Provider to Dagger's own Provider type before storing it; the other
    // overload stores one as given.
    return new CustomerListViewModelMapper_Factory(Providers.asDaggerProvider(textHandlerProvider));
  }

  public static CustomerListViewModelMapper_Factory create(
      Provider<CustomerListDisplayTextHandler> textHandlerProvider) {
    return new CustomerListViewModelMapper_Factory(textHandlerProvider);
  }

  /**
   * Constructs the mapper from a handler the caller already has, with no provider involved.
   */
  public static CustomerListViewModelMapper newInstance(
      CustomerListDisplayTextHandler textHandler) {
    return new CustomerListViewModelMapper(textHandler);
  }
}
