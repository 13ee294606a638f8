/*
 * Provides WooShippingRatesDomainMapper, which needs a ResourceProvider and a CurrencyFormatter.
 * Both come from providers stored at construction time and are fetched each time get() runs, then
 * handed to newInstance(). The create() pair lets callers pass either javax.inject or Dagger
 * providers, and the javax.inject ones are wrapped first. The scope metadata is empty, so the
 * binding is unscoped and every get() gives a separate mapper.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.rates.domain;

import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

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
public final class WooShippingRatesDomainMapper_Factory implements Factory<WooShippingRatesDomainMapper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public WooShippingRatesDomainMapper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public WooShippingRatesDomainMapper get() {
    // The dependencies are read here rather than in the constructor, so the graph can build this
    // factory before a ResourceProvider or CurrencyFormatter can be produced.
    return newInstance(resourceProvider.get(), currencyFormatterProvider.get());
  }

  public static WooShippingRatesDomainMapper_Factory create(
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new WooShippingRatesDomainMapper_Factory(Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(currencyFormatterProvider));
  }

  public static WooShippingRatesDomainMapper_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new WooShippingRatesDomainMapper_Factory(resourceProvider, currencyFormatterProvider);
  }

  public static WooShippingRatesDomainMapper newInstance(ResourceProvider resourceProvider,
      CurrencyFormatter currencyFormatter) {
    return new WooShippingRatesDomainMapper(resourceProvider, currencyFormatter);
  }
}
