/*
 * Builds RefreshCustomerData objects for Dagger from a single CustomerListRepository provider,
 * which is resolved only when get() runs. A provider of the result feeds
 * CustomerDetailsViewModel_Factory.
 */
package com.renvevio.android.ui.moremenu.customer;

import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshCustomerData_Factory implements Factory<RefreshCustomerData> {
  // Kept as a provider so that the repository is looked up on each get(), not when the factory is
  // made.
  private final Provider<CustomerListRepository> customerRepositoryProvider;

  public RefreshCustomerData_Factory(Provider<CustomerListRepository> customerRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  // Each call returns a new RefreshCustomerData wrapping whatever the repository provider yields
  // at that moment.
  @Override
  public RefreshCustomerData get() {
    return newInstance(customerRepositoryProvider.get());
  }

  // This overload wraps the javax provider with Providers.asDaggerProvider; the other overload
  // stores its provider as given.
  public static RefreshCustomerData_Factory create(
      javax.inject.Provider<CustomerListRepository> customerRepositoryProvider) {
    return new RefreshCustomerData_Factory(Providers.asDaggerProvider(customerRepositoryProvider));
  }

  public static RefreshCustomerData_Factory create(
      Provider<CustomerListRepository> customerRepositoryProvider) {
    return new RefreshCustomerData_Factory(customerRepositoryProvider);
  }

  public static RefreshCustomerData newInstance(CustomerListRepository customerRepository) {
    return new RefreshCustomerData(customerRepository);
  }
}
