/*
 * Builds PaymentsHubPayoutSummaryStateMapper for Dagger from a CurrencyFormatter and a
 * DateToDDMMMYYYYStringFormatter. get asks both providers for a value and hands them to
 * newInstance, which calls the mapper constructor directly. The create overloads differ only in
 * provider type, and javax.inject providers are adapted before reaching the constructor.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary;

import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentsHubPayoutSummaryStateMapper_Factory implements Factory<PaymentsHubPayoutSummaryStateMapper> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<DateToDDMMMYYYYStringFormatter> dateFormatterProvider;

  public PaymentsHubPayoutSummaryStateMapper_Factory(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DateToDDMMMYYYYStringFormatter> dateFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public PaymentsHubPayoutSummaryStateMapper get() {
    // A new mapper is constructed on every call and nothing is cached here, so each request
    // receives its own mapper. The currency formatter is fetched before the date formatter.
    return newInstance(currencyFormatterProvider.get(), dateFormatterProvider.get());
  }

  public static PaymentsHubPayoutSummaryStateMapper_Factory create(
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<DateToDDMMMYYYYStringFormatter> dateFormatterProvider) {
    // Adapts each javax.inject provider to Dagger's Provider type so that the single constructor
    // can hold it.
    return new PaymentsHubPayoutSummaryStateMapper_Factory(Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(dateFormatterProvider));
  }

  public static PaymentsHubPayoutSummaryStateMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DateToDDMMMYYYYStringFormatter> dateFormatterProvider) {
    return new PaymentsHubPayoutSummaryStateMapper_Factory(currencyFormatterProvider, dateFormatterProvider);
  }

  /**
   * This static path does no provider lookup. get uses it, and it also works wherever both
   * dependencies are already at hand.
   */
  public static PaymentsHubPayoutSummaryStateMapper newInstance(CurrencyFormatter currencyFormatter,
      DateToDDMMMYYYYStringFormatter dateFormatter) {
    return new PaymentsHubPayoutSummaryStateMapper(currencyFormatter, dateFormatter);
  }
}
