/*
 * Builds OrderMapper from a GetLocations and a DateUtils, taking one value from each provider
 * whenever get() runs. GetLocations is the same type that GetLocations_Factory builds and that
 * ShippingLabelAddressMapper also takes. The create overloads differ only in adapting javax.inject
 * providers with Providers.asDaggerProvider.
 */
package com.renvevio.android.model;

import com.renvevio.android.util.DateUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Besides the usual unchecked and raw-type suppressions, the two Kotlin entries silence IDE
 * warnings about using Kotlin internal declarations from Java.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderMapper_Factory implements Factory<OrderMapper> {
  private final Provider<GetLocations> getLocationsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public OrderMapper_Factory(Provider<GetLocations> getLocationsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.getLocationsProvider = getLocationsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public OrderMapper get() {
    // The two providers are asked in argument order, first GetLocations and then DateUtils, and
    // nothing is cached between calls.
    return newInstance(getLocationsProvider.get(), dateUtilsProvider.get());
  }

  public static OrderMapper_Factory create(javax.inject.Provider<GetLocations> getLocationsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new OrderMapper_Factory(Providers.asDaggerProvider(getLocationsProvider), Providers.asDaggerProvider(dateUtilsProvider));
  }

  public static OrderMapper_Factory create(Provider<GetLocations> getLocationsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new OrderMapper_Factory(getLocationsProvider, dateUtilsProvider);
  }

  // Builds a mapper straight from both dependencies, with no providers involved.
  public static OrderMapper newInstance(GetLocations getLocations, DateUtils dateUtils) {
    return new OrderMapper(getLocations, dateUtils);
  }
}
