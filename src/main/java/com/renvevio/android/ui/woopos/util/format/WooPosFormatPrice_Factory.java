/*
 * Produces WooPosFormatPrice objects for Dagger from three dependencies: a CurrencyFormatter, the
 * WooCommerceStore and the SelectedSite. The constructor only stores the three providers. get()
 * resolves all of them, in that order, on each call and hands the results to newInstance, which
 * invokes the constructor. The two create overloads give the same result, except that one first
 * adapts javax.inject providers through Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.woopos.util.format;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WooPosFormatPrice_Factory implements Factory<WooPosFormatPrice> {
  // The three provider fields are kept unresolved, so creating the factory does not create a
  // CurrencyFormatter, store or site object.
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public WooPosFormatPrice_Factory(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public WooPosFormatPrice get() {
    // The argument order must match newInstance and the WooPosFormatPrice constructor; the
    // providers are evaluated left to right.
    return newInstance(currencyFormatterProvider.get(), wooCommerceStoreProvider.get(), selectedSiteProvider.get());
  }

  public static WooPosFormatPrice_Factory create(
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Each javax.inject provider is adapted separately and keeps the same position in the argument
    // list.
    return new WooPosFormatPrice_Factory(Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static WooPosFormatPrice_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new WooPosFormatPrice_Factory(currencyFormatterProvider, wooCommerceStoreProvider, selectedSiteProvider);
  }

  public static WooPosFormatPrice newInstance(CurrencyFormatter currencyFormatter,
      WooCommerceStore wooCommerceStore, SelectedSite selectedSite) {
    return new WooPosFormatPrice(currencyFormatter, wooCommerceStore, selectedSite);
  }
}
