/*
 * Builds RefreshShippingMethods objects for Dagger. The factory stores a ShippingMethodsRepository
 * provider. Each get() takes one repository from it and passes it to newInstance, which calls the
 * use case constructor.
 */
package com.renvevio.android.ui.orders.creation.shipping;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class RefreshShippingMethods_Factory implements Factory<RefreshShippingMethods> {
  // Read on every get() call. Whether successive use cases share one repository depends on the
  // provider supplied.
  private final Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider;

  public RefreshShippingMethods_Factory(
      Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider) {
    this.shippingMethodsRepositoryProvider = shippingMethodsRepositoryProvider;
  }

  @Override
  public RefreshShippingMethods get() {
    return newInstance(shippingMethodsRepositoryProvider.get());
  }

  public static RefreshShippingMethods_Factory create(
      javax.inject.Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider) {
    // Converts the javax.inject provider with Providers.asDaggerProvider, so both create overloads
    // store the same field type.
    return new RefreshShippingMethods_Factory(Providers.asDaggerProvider(shippingMethodsRepositoryProvider));
  }

  public static RefreshShippingMethods_Factory create(
      Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider) {
    return new RefreshShippingMethods_Factory(shippingMethodsRepositoryProvider);
  }

  // Static, so a caller holding a repository can build the use case without a provider.
  public static RefreshShippingMethods newInstance(
      ShippingMethodsRepository shippingMethodsRepository) {
    return new RefreshShippingMethods(shippingMethodsRepository);
  }
}
