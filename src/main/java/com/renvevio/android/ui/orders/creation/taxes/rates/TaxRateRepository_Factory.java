/*
 * Produces TaxRateRepository instances: on each get() it pulls a SelectedSite and a WCTaxStore
 * from its stored providers and passes them, site first, to the constructor via newInstance.
 * Either create overload yields an equivalent factory, and the javax.inject one wraps both
 * providers with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCTaxStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TaxRateRepository_Factory implements Factory<TaxRateRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCTaxStore> taxStoreProvider;

  public TaxRateRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCTaxStore> taxStoreProvider) {
    // Only the providers are kept and nothing is resolved here, so building the factory creates
    // neither dependency.
    this.selectedSiteProvider = selectedSiteProvider;
    this.taxStoreProvider = taxStoreProvider;
  }

  @Override
  public TaxRateRepository get() {
    return newInstance(selectedSiteProvider.get(), taxStoreProvider.get());
  }

  public static TaxRateRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCTaxStore> taxStoreProvider) {
    return new TaxRateRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(taxStoreProvider));
  }

  public static TaxRateRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCTaxStore> taxStoreProvider) {
    return new TaxRateRepository_Factory(selectedSiteProvider, taxStoreProvider);
  }

  // The parameter order is site, then store, matching the constructor, and get() keeps that order.
  public static TaxRateRepository newInstance(SelectedSite selectedSite, WCTaxStore taxStore) {
    return new TaxRateRepository(selectedSite, taxStore);
  }
}
