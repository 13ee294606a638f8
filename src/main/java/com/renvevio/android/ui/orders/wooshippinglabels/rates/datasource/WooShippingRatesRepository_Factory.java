/*
 * Builds WooShippingRatesRepository for Dagger from a SelectedSite, a
 * WooShippingRatesDatasourceMapper and a WooShippingRatesRestClient, each held as a provider
 * field. The providers are resolved in get(), not in the constructor, so every call asks them
 * again and any reuse of those objects depends on their own bindings. Two create() overloads
 * accept either javax.inject or Dagger providers and end at the same constructor. newInstance() is
 * the plain constructor call that get() delegates to and that can also be called directly with
 * concrete objects.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.rates.datasource;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.rates.networking.WooShippingRatesRestClient;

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
public final class WooShippingRatesRepository_Factory implements Factory<WooShippingRatesRepository> {
  // Stored unresolved, so this factory can be wired before a selected site is available.
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooShippingRatesDatasourceMapper> shippingRatesMapperProvider;

  private final Provider<WooShippingRatesRestClient> restClientProvider;

  public WooShippingRatesRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingRatesDatasourceMapper> shippingRatesMapperProvider,
      Provider<WooShippingRatesRestClient> restClientProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.shippingRatesMapperProvider = shippingRatesMapperProvider;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public WooShippingRatesRepository get() {
    // Values are fetched in the repository constructor's order (site, mapper, rest client), and
    // each call yields a separate repository.
    return newInstance(selectedSiteProvider.get(), shippingRatesMapperProvider.get(), restClientProvider.get());
  }

  public static WooShippingRatesRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooShippingRatesDatasourceMapper> shippingRatesMapperProvider,
      javax.inject.Provider<WooShippingRatesRestClient> restClientProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider, so the constructor only has to
    // handle Dagger's Provider type.
    return new WooShippingRatesRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(shippingRatesMapperProvider), Providers.asDaggerProvider(restClientProvider));
  }

  public static WooShippingRatesRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingRatesDatasourceMapper> shippingRatesMapperProvider,
      Provider<WooShippingRatesRestClient> restClientProvider) {
    return new WooShippingRatesRepository_Factory(selectedSiteProvider, shippingRatesMapperProvider, restClientProvider);
  }

  public static WooShippingRatesRepository newInstance(SelectedSite selectedSite,
      WooShippingRatesDatasourceMapper shippingRatesMapper, WooShippingRatesRestClient restClient) {
    return new WooShippingRatesRepository(selectedSite, shippingRatesMapper, restClient);
  }
}
