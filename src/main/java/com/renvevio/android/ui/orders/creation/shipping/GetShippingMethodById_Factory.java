/*
 * Builds GetShippingMethodById objects for Dagger. The factory keeps a provider of
 * ShippingMethodsRepository, and each get() call takes one repository from it and passes it to
 * newInstance, which calls the use case constructor.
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
public final class GetShippingMethodById_Factory implements Factory<GetShippingMethodById> {
  // This provider is read once per get() call. Whether successive use cases share a repository
  // depends on the provider passed in, not on this class.
  private final Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider;

  public GetShippingMethodById_Factory(
      Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider) {
    this.shippingMethodsRepositoryProvider = shippingMethodsRepositoryProvider;
  }

  @Override
  public GetShippingMethodById get() {
    return newInstance(shippingMethodsRepositoryProvider.get());
  }

  public static GetShippingMethodById_Factory create(
      javax.inject.Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider, so both create overloads
    // store the same field type.
    return new GetShippingMethodById_Factory(Providers.asDaggerProvider(shippingMethodsRepositoryProvider));
  }

  public static GetShippingMethodById_Factory create(
      Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider) {
    return new GetShippingMethodById_Factory(shippingMethodsRepositoryProvider);
  }

  // Because this method is static, code that already holds a repository can build the use case
  // without a provider.
  public static GetShippingMethodById newInstance(
      ShippingMethodsRepository shippingMethodsRepository) {
    return new GetShippingMethodById(shippingMethodsRepository);
  }
}
