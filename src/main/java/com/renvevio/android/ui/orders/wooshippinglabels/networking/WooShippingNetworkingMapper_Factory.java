/*
 * Creates WooShippingNetworkingMapper instances that depend on a WooShippingRatesDatasourceMapper.
 * The factory keeps a provider of the rates mapper, resolves it inside get(), and builds the
 * networking mapper through the static newInstance. The static create overloads accept either kind
 * of provider and adapt javax.inject ones with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.networking;

import com.renvevio.android.ui.orders.wooshippinglabels.rates.datasource.WooShippingRatesDatasourceMapper;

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
public final class WooShippingNetworkingMapper_Factory implements Factory<WooShippingNetworkingMapper> {
  private final Provider<WooShippingRatesDatasourceMapper> ratesMapperProvider;

  public WooShippingNetworkingMapper_Factory(
      Provider<WooShippingRatesDatasourceMapper> ratesMapperProvider) {
    this.ratesMapperProvider = ratesMapperProvider;
  }

  @Override
  public WooShippingNetworkingMapper get() {
    // The provider is resolved here rather than in the constructor, so each networking mapper
    // receives whatever rates mapper instance the provider returns at that moment.
    return newInstance(ratesMapperProvider.get());
  }

  public static WooShippingNetworkingMapper_Factory create(
      javax.inject.Provider<WooShippingRatesDatasourceMapper> ratesMapperProvider) {
    return new WooShippingNetworkingMapper_Factory(Providers.asDaggerProvider(ratesMapperProvider));
  }

  public static WooShippingNetworkingMapper_Factory create(
      Provider<WooShippingRatesDatasourceMapper> ratesMapperProvider) {
    return new WooShippingNetworkingMapper_Factory(ratesMapperProvider);
  }

  public static WooShippingNetworkingMapper newInstance(WooShippingRatesDatasourceMapper ratesMapper) {
    return new WooShippingNetworkingMapper(ratesMapper);
  }
}
