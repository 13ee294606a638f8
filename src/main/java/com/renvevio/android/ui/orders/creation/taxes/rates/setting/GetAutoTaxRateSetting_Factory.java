/*
 * Builds GetAutoTaxRateSetting objects for Dagger from three dependencies: the selected site, app
 * preferences and the tax rate repository. The providers are stored at construction and only asked
 * for values when get() runs, so each get() call resolves its dependencies afresh and constructs a
 * new instance. The static create overloads build the factory from either provider type, and
 * newInstance skips providers entirely.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates.setting;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.creation.taxes.rates.TaxRateRepository;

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
public final class GetAutoTaxRateSetting_Factory implements Factory<GetAutoTaxRateSetting> {
  // Provider fields are final and set once; they hold no values themselves, only the means to
  // obtain them on request.
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefs> prefsProvider;

  private final Provider<TaxRateRepository> taxRateRepositoryProvider;

  public GetAutoTaxRateSetting_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefs> prefsProvider, Provider<TaxRateRepository> taxRateRepositoryProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.prefsProvider = prefsProvider;
    this.taxRateRepositoryProvider = taxRateRepositoryProvider;
  }

  @Override
  public GetAutoTaxRateSetting get() {
    return newInstance(selectedSiteProvider.get(), prefsProvider.get(), taxRateRepositoryProvider.get());
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider so callers holding the
  // standard interface can still build this factory.
  public static GetAutoTaxRateSetting_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AppPrefs> prefsProvider,
      javax.inject.Provider<TaxRateRepository> taxRateRepositoryProvider) {
    return new GetAutoTaxRateSetting_Factory(Providers.<SelectedSite>asDaggerProvider(selectedSiteProvider), Providers.<AppPrefs>asDaggerProvider(prefsProvider), Providers.<TaxRateRepository>asDaggerProvider(taxRateRepositoryProvider));
  }

  public static GetAutoTaxRateSetting_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefs> prefsProvider, Provider<TaxRateRepository> taxRateRepositoryProvider) {
    return new GetAutoTaxRateSetting_Factory(selectedSiteProvider, prefsProvider, taxRateRepositoryProvider);
  }

  // Direct construction from already-resolved dependencies, used by get() after its lookups and
  // usable without any providers.
  public static GetAutoTaxRateSetting newInstance(SelectedSite selectedSite, AppPrefs prefs,
      TaxRateRepository taxRateRepository) {
    return new GetAutoTaxRateSetting(selectedSite, prefs, taxRateRepository);
  }
}
