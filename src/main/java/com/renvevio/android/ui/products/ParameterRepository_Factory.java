/*
 * Supplies ParameterRepository objects built from the WooCommerce store and the selected site
 * holder. The component gets the factory from create and calls get() when it needs a repository.
 * get() reads both providers and passes their values to newInstance. Apart from the two provider
 * references, the factory keeps no state.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;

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
public final class ParameterRepository_Factory implements Factory<ParameterRepository> {
  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public ParameterRepository_Factory(Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ParameterRepository get() {
    // The store comes first and the site second, matching the ParameterRepository constructor.
    // Both providers are read again on each call.
    return newInstance(wooCommerceStoreProvider.get(), selectedSiteProvider.get());
  }

  public static ParameterRepository_Factory create(
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider so that both fields
    // share the dagger.internal.Provider type.
    return new ParameterRepository_Factory(Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static ParameterRepository_Factory create(
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    // dagger.internal providers are kept exactly as passed.
    return new ParameterRepository_Factory(wooCommerceStoreProvider, selectedSiteProvider);
  }

  public static ParameterRepository newInstance(WooCommerceStore wooCommerceStore,
      SelectedSite selectedSite) {
    // Callers that already hold both dependencies can use this to skip the provider lookups.
    return new ParameterRepository(wooCommerceStore, selectedSite);
  }
}
