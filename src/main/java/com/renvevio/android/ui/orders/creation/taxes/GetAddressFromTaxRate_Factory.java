/*
 * Builds GetAddressFromTaxRate objects by keeping one provider per constructor dependency and, on
 * each get(), pulling a WCDataStore and a SelectedSite from them and passing both to newInstance.
 * The two create overloads produce the same factory, except that the javax.inject one first wraps
 * each provider with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.orders.creation.taxes;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCDataStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAddressFromTaxRate_Factory implements Factory<GetAddressFromTaxRate> {
  private final Provider<WCDataStore> dataStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public GetAddressFromTaxRate_Factory(Provider<WCDataStore> dataStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public GetAddressFromTaxRate get() {
    // Nothing is cached here, since get() always goes through newInstance and a new constructor
    // call, so any sharing of instances has to come from the providers themselves.
    return newInstance(dataStoreProvider.get(), selectedSiteProvider.get());
  }

  public static GetAddressFromTaxRate_Factory create(
      javax.inject.Provider<WCDataStore> dataStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new GetAddressFromTaxRate_Factory(Providers.asDaggerProvider(dataStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static GetAddressFromTaxRate_Factory create(Provider<WCDataStore> dataStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new GetAddressFromTaxRate_Factory(dataStoreProvider, selectedSiteProvider);
  }

  // Callers such as tests can use this to build the object from concrete dependencies without
  // going through any providers.
  public static GetAddressFromTaxRate newInstance(WCDataStore dataStore,
      SelectedSite selectedSite) {
    return new GetAddressFromTaxRate(dataStore, selectedSite);
  }
}
