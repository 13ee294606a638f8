/*
 * Supplies OrderCreateEditTotalsHelper instances to Dagger from a ResourceProvider and a
 * CurrencyFormatter. get() asks both providers for values and passes them to newInstance, so this
 * class keeps no instance between calls.
 */
package com.renvevio.android.ui.orders.creation.totals;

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
public final class OrderCreateEditTotalsHelper_Factory implements Factory<OrderCreateEditTotalsHelper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public OrderCreateEditTotalsHelper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  // Both providers are queried here, on each request, not in the constructor.
  @Override
  public OrderCreateEditTotalsHelper get() {
    return newInstance(resourceProvider.get(), currencyFormatterProvider.get());
  }

  // Adapter overload: converts standard javax.inject providers to Dagger's Provider type before
  // handing them to the constructor.
  public static OrderCreateEditTotalsHelper_Factory create(
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new OrderCreateEditTotalsHelper_Factory(Providers.<ResourceProvider>asDaggerProvider(resourceProvider), Providers.<CurrencyFormatter>asDaggerProvider(currencyFormatterProvider));
  }

  // Takes Dagger's own Provider type directly, so no wrapping is done.
  public static OrderCreateEditTotalsHelper_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new OrderCreateEditTotalsHelper_Factory(resourceProvider, currencyFormatterProvider);
  }

  // Builds the helper from already-resolved values, with no provider lookup.
  public static OrderCreateEditTotalsHelper newInstance(ResourceProvider resourceProvider,
      CurrencyFormatter currencyFormatter) {
    return new OrderCreateEditTotalsHelper(resourceProvider, currencyFormatter);
  }
}
