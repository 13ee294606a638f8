/*
 * Builds GetShippingMethodsWithOtherValue objects for Dagger. The constructor stores a
 * ShippingMethodsRepository provider. Each get() takes one repository from it and hands it to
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
public final class GetShippingMethodsWithOtherValue_Factory implements Factory<GetShippingMethodsWithOtherValue> {
  // This provider is queried on every get() call, so each use case gets whatever repository the
  // provider returns at that moment.
  private final Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider;

  public GetShippingMethodsWithOtherValue_Factory(
      Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider) {
    this.shippingMethodsRepositoryProvider = shippingMethodsRepositoryProvider;
  }

  @Override
  public GetShippingMethodsWithOtherValue get() {
    return newInstance(shippingMethodsRepositoryProvider.get());
  }

  public static GetShippingMethodsWithOtherValue_Factory create(
      javax.inject.Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider) {
    // The javax.inject provider is converted with Providers.asDaggerProvider before it reaches the
    // constructor. The overload below skips that step for Dagger providers.
    return new GetShippingMethodsWithOtherValue_Factory(Providers.asDaggerProvider(shippingMethodsRepositoryProvider));
  }

  public static GetShippingMethodsWithOtherValue_Factory create(
      Provider<ShippingMethodsRepository> shippingMethodsRepositoryProvider) {
    return new GetShippingMethodsWithOtherValue_Factory(shippingMethodsRepositoryProvider);
  }

  // Needs no provider, so a caller holding a repository can construct the use case directly.
  public static GetShippingMethodsWithOtherValue newInstance(
      ShippingMethodsRepository shippingMethodsRepository) {
    return new GetShippingMethodsWithOtherValue(shippingMethodsRepository);
  }
}
