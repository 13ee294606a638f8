/*
 * Builds ObserveStoreOptions objects for Dagger from four providers: a
 * WooShippingStoreOptionsDataStore, a FetchAccountSettings, the WooCommerceStore and the selected
 * site. The constructor stores the providers. Each get resolves all four and passes them to
 * newInstance, which runs the ObserveStoreOptions constructor. The FetchAccountSettings dependency
 * can itself be built by FetchAccountSettings_Factory, so resolving it also resolves that object's
 * repository and site. The create overloads accept javax.inject or Dagger providers; javax.inject
 * ones are wrapped.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingStoreOptionsDataStore;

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
public final class ObserveStoreOptions_Factory implements Factory<ObserveStoreOptions> {
  /**
   * Despite its name, this provider yields a WooShippingStoreOptionsDataStore, which becomes the
   * constructor's first argument.
   */
  private final Provider<WooShippingStoreOptionsDataStore> configurationDataStoreProvider;

  private final Provider<FetchAccountSettings> fetchAccountSettingsProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  /**
   * Yields the SelectedSite, passed as the last constructor argument.
   */
  private final Provider<SelectedSite> siteProvider;

  public ObserveStoreOptions_Factory(
      Provider<WooShippingStoreOptionsDataStore> configurationDataStoreProvider,
      Provider<FetchAccountSettings> fetchAccountSettingsProvider,
      Provider<WooCommerceStore> wooStoreProvider, Provider<SelectedSite> siteProvider) {
    this.configurationDataStoreProvider = configurationDataStoreProvider;
    this.fetchAccountSettingsProvider = fetchAccountSettingsProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.siteProvider = siteProvider;
  }

  @Override
  public ObserveStoreOptions get() {
    // Resolution order is data store, account settings, WooCommerce store, site. It follows the
    // constructor's parameters, and every call resolves all four again.
    return newInstance(configurationDataStoreProvider.get(), fetchAccountSettingsProvider.get(), wooStoreProvider.get(), siteProvider.get());
  }

  public static ObserveStoreOptions_Factory create(
      javax.inject.Provider<WooShippingStoreOptionsDataStore> configurationDataStoreProvider,
      javax.inject.Provider<FetchAccountSettings> fetchAccountSettingsProvider,
      javax.inject.Provider<WooCommerceStore> wooStoreProvider,
      javax.inject.Provider<SelectedSite> siteProvider) {
    // Wraps each of the four javax.inject providers with Providers.asDaggerProvider to match the
    // constructor's parameter types.
    return new ObserveStoreOptions_Factory(Providers.asDaggerProvider(configurationDataStoreProvider), Providers.asDaggerProvider(fetchAccountSettingsProvider), Providers.asDaggerProvider(wooStoreProvider), Providers.asDaggerProvider(siteProvider));
  }

  public static ObserveStoreOptions_Factory create(
      Provider<WooShippingStoreOptionsDataStore> configurationDataStoreProvider,
      Provider<FetchAccountSettings> fetchAccountSettingsProvider,
      Provider<WooCommerceStore> wooStoreProvider, Provider<SelectedSite> siteProvider) {
    return new ObserveStoreOptions_Factory(configurationDataStoreProvider, fetchAccountSettingsProvider, wooStoreProvider, siteProvider);
  }

  /**
   * Allows direct construction from resolved values. The four arguments must keep the
   * constructor's order.
   */
  public static ObserveStoreOptions newInstance(
      WooShippingStoreOptionsDataStore configurationDataStore,
      FetchAccountSettings fetchAccountSettings, WooCommerceStore wooStore, SelectedSite site) {
    return new ObserveStoreOptions(configurationDataStore, fetchAccountSettings, wooStore, site);
  }
}
