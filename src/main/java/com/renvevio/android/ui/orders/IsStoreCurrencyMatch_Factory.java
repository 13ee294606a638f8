/*
 * Builds IsStoreCurrencyMatch objects from two providers, the store data source and the selected
 * site. get() fetches one value from each, in that order, and passes them to newInstance, which
 * calls the constructor. Its scope metadata is empty, so nothing here or in the component keeps an
 * instance; every get() returns a new object. The create overload that takes javax.inject
 * providers wraps each one as a Dagger provider first.
 */
package com.renvevio.android.ui.orders;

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
    "KotlinInternalInJava"
})
public final class IsStoreCurrencyMatch_Factory implements Factory<IsStoreCurrencyMatch> {
  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public IsStoreCurrencyMatch_Factory(Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public IsStoreCurrencyMatch get() {
    // Both dependencies are resolved at this point rather than at factory construction, so a
    // change to the selected site before this call is reflected in the new object.
    return newInstance(wooCommerceStoreProvider.get(), selectedSiteProvider.get());
  }

  public static IsStoreCurrencyMatch_Factory create(
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new IsStoreCurrencyMatch_Factory(Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static IsStoreCurrencyMatch_Factory create(
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new IsStoreCurrencyMatch_Factory(wooCommerceStoreProvider, selectedSiteProvider);
  }

  // Takes dependencies that are already resolved, so a caller holding concrete objects can build
  // the checker without any provider.
  public static IsStoreCurrencyMatch newInstance(WooCommerceStore wooCommerceStore,
      SelectedSite selectedSite) {
    return new IsStoreCurrencyMatch(wooCommerceStore, selectedSite);
  }
}
