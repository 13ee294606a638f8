/*
 * Builds WooPosGetCachedStoreCurrency from a WooCommerceStore and a SelectedSite, each supplied
 * through a Dagger provider held in a final field. get() asks both providers for a value on each
 * call and forwards the values to newInstance. Callers that already hold the dependencies can call
 * newInstance directly. The two create overloads accept either javax.inject or Dagger providers
 * and convert the former, so the fields have one type. No scope is declared, and the factory keeps
 * no built instance.
 */
package com.renvevio.android.ui.woopos.util;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class WooPosGetCachedStoreCurrency_Factory implements Factory<WooPosGetCachedStoreCurrency> {
  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public WooPosGetCachedStoreCurrency_Factory(
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public WooPosGetCachedStoreCurrency get() {
    // Reads the store provider before the selected-site provider, matching the order of the
    // constructor's parameters.
    return newInstance(wooCommerceStoreProvider.get(), selectedSiteProvider.get());
  }

  public static WooPosGetCachedStoreCurrency_Factory create(
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Adapts both javax.inject providers with Providers.asDaggerProvider and then uses the same
    // constructor as the Dagger overload.
    return new WooPosGetCachedStoreCurrency_Factory(Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static WooPosGetCachedStoreCurrency_Factory create(
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new WooPosGetCachedStoreCurrency_Factory(wooCommerceStoreProvider, selectedSiteProvider);
  }

  public static WooPosGetCachedStoreCurrency newInstance(WooCommerceStore wooCommerceStore,
      SelectedSite selectedSite) {
    return new WooPosGetCachedStoreCurrency(wooCommerceStore, selectedSite);
  }
}
