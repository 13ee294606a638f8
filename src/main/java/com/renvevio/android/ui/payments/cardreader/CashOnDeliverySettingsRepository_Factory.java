/*
 * Creates CashOnDeliverySettingsRepository objects from a WCGatewayStore and a SelectedSite, each
 * read from its provider when get() runs. The static newInstance does the actual construction.
 * Both create overloads lead to the one constructor that stores the providers.
 */
package com.renvevio.android.ui.payments.cardreader;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCGatewayStore;

/**
 * The "dagger.Reusable" scope is only recorded here as metadata. get() itself still builds a new
 * repository each time, so any reuse depends on the code that holds this factory.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CashOnDeliverySettingsRepository_Factory implements Factory<CashOnDeliverySettingsRepository> {
  private final Provider<WCGatewayStore> gatewayStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public CashOnDeliverySettingsRepository_Factory(Provider<WCGatewayStore> gatewayStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.gatewayStoreProvider = gatewayStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public CashOnDeliverySettingsRepository get() {
    // Gateway store first, selected site second, matching the repository constructor's parameter
    // order.
    return newInstance(gatewayStoreProvider.get(), selectedSiteProvider.get());
  }

  public static CashOnDeliverySettingsRepository_Factory create(
      Provider<WCGatewayStore> gatewayStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new CashOnDeliverySettingsRepository_Factory(gatewayStoreProvider, selectedSiteProvider);
  }

  // javax.inject variant. Both providers are adapted with Providers.asDaggerProvider before being
  // stored.
  public static CashOnDeliverySettingsRepository_Factory create(
      javax.inject.Provider<WCGatewayStore> gatewayStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new CashOnDeliverySettingsRepository_Factory(Providers.asDaggerProvider(gatewayStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  // Direct construction path for callers that already hold both dependencies and need no
  // providers.
  public static CashOnDeliverySettingsRepository newInstance(WCGatewayStore gatewayStore,
      SelectedSite selectedSite) {
    return new CashOnDeliverySettingsRepository(gatewayStore, selectedSite);
  }
}
