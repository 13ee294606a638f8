/*
 * Makes ShippingLabelAddressMapper objects that each need a GetLocations, taken from the single
 * provider on every get(). The javax.inject overload of create wraps its provider first, and the
 * Dagger overload stores it as given.
 */
package com.renvevio.android.model;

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
public final class ShippingLabelAddressMapper_Factory implements Factory<ShippingLabelAddressMapper> {
  private final Provider<GetLocations> getLocationsProvider;

  public ShippingLabelAddressMapper_Factory(Provider<GetLocations> getLocationsProvider) {
    this.getLocationsProvider = getLocationsProvider;
  }

  @Override
  public ShippingLabelAddressMapper get() {
    // A new mapper is built per call, and it holds whatever GetLocations the provider returns at
    // that moment.
    return newInstance(getLocationsProvider.get());
  }

  public static ShippingLabelAddressMapper_Factory create(
      javax.inject.Provider<GetLocations> getLocationsProvider) {
    // After adaptation both overloads end in the same constructor, so the rest of the class sees
    // only Dagger providers.
    return new ShippingLabelAddressMapper_Factory(Providers.asDaggerProvider(getLocationsProvider));
  }

  public static ShippingLabelAddressMapper_Factory create(
      Provider<GetLocations> getLocationsProvider) {
    return new ShippingLabelAddressMapper_Factory(getLocationsProvider);
  }

  public static ShippingLabelAddressMapper newInstance(GetLocations getLocations) {
    return new ShippingLabelAddressMapper(getLocations);
  }
}
