/*
 * Creates GetShippingRates for Dagger from a WooShippingRatesRepository and a
 * WooShippingRatesDomainMapper. The factory keeps only the two providers; get() resolves both and
 * passes them to newInstance(), so a new GetShippingRates is built on every call. Whether the
 * repository and mapper are shared between calls depends on their own bindings.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.rates.domain;

import com.renvevio.android.ui.orders.wooshippinglabels.rates.datasource.WooShippingRatesRepository;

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
public final class GetShippingRates_Factory implements Factory<GetShippingRates> {
  private final Provider<WooShippingRatesRepository> repositoryProvider;

  private final Provider<WooShippingRatesDomainMapper> shippingMapperProvider;

  public GetShippingRates_Factory(Provider<WooShippingRatesRepository> repositoryProvider,
      Provider<WooShippingRatesDomainMapper> shippingMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.shippingMapperProvider = shippingMapperProvider;
  }

  @Override
  public GetShippingRates get() {
    // The repository comes first and the mapper second, matching the GetShippingRates constructor.
    return newInstance(repositoryProvider.get(), shippingMapperProvider.get());
  }

  public static GetShippingRates_Factory create(
      javax.inject.Provider<WooShippingRatesRepository> repositoryProvider,
      javax.inject.Provider<WooShippingRatesDomainMapper> shippingMapperProvider) {
    // The javax.inject providers are wrapped into Dagger providers, so both create() overloads
    // reach the same constructor.
    return new GetShippingRates_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(shippingMapperProvider));
  }

  public static GetShippingRates_Factory create(
      Provider<WooShippingRatesRepository> repositoryProvider,
      Provider<WooShippingRatesDomainMapper> shippingMapperProvider) {
    return new GetShippingRates_Factory(repositoryProvider, shippingMapperProvider);
  }

  // Direct construction path with no providers involved, also used by get().
  public static GetShippingRates newInstance(WooShippingRatesRepository repository,
      WooShippingRatesDomainMapper shippingMapper) {
    return new GetShippingRates(repository, shippingMapper);
  }
}
