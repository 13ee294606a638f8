/*
 * Builds CardReaderPaymentOrderHelper objects, which need three collaborators: a resource
 * provider, the selected site and a currency formatter. The factory holds one provider per
 * collaborator. On each get(), it fetches all three in constructor order before calling
 * newInstance. Constructing the factory resolves nothing, so the selected site is whatever its
 * provider returns at the moment get() runs, not when the factory was made.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import com.renvevio.android.tools.SelectedSite;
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
public final class CardReaderPaymentOrderHelper_Factory implements Factory<CardReaderPaymentOrderHelper> {
  private final Provider<ResourceProvider> resourceProvider;

  // Because this is read on every get(), helpers created at different times can see different
  // SelectedSite objects if the provider returns different ones.
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public CardReaderPaymentOrderHelper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public CardReaderPaymentOrderHelper get() {
    // The fetch order is resource provider, then selected site, then currency formatter, and each
    // call returns a new helper.
    return newInstance(resourceProvider.get(), selectedSiteProvider.get(), currencyFormatterProvider.get());
  }

  public static CardReaderPaymentOrderHelper_Factory create(
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider) {
    // Each of the three javax.inject providers is wrapped separately before it reaches the
    // constructor.
    return new CardReaderPaymentOrderHelper_Factory(Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(currencyFormatterProvider));
  }

  public static CardReaderPaymentOrderHelper_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new CardReaderPaymentOrderHelper_Factory(resourceProvider, selectedSiteProvider, currencyFormatterProvider);
  }

  public static CardReaderPaymentOrderHelper newInstance(ResourceProvider resourceProvider,
      SelectedSite selectedSite, CurrencyFormatter currencyFormatter) {
    return new CardReaderPaymentOrderHelper(resourceProvider, selectedSite, currencyFormatter);
  }
}
