/*
 * Supplies GetWooCorePluginCachedVersion to Dagger from the WooCommerceStore and the SelectedSite.
 * Both arrive as providers that stay unresolved until get(), which obtains the store first and the
 * site second. It passes them to newInstance, the plain constructor call. The paired create
 * methods produce equivalent factories; the javax.inject variant adapts each provider with
 * Providers.asDaggerProvider before calling the constructor.
 */
package com.renvevio.android.util;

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
public final class GetWooCorePluginCachedVersion_Factory implements Factory<GetWooCorePluginCachedVersion> {
  // Kept as providers so that the store and site are looked up on each get() call, never when the
  // factory is built.
  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public GetWooCorePluginCachedVersion_Factory(
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public GetWooCorePluginCachedVersion get() {
    return newInstance(wooCommerceStoreProvider.get(), selectedSiteProvider.get());
  }

  public static GetWooCorePluginCachedVersion_Factory create(
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // The wrapping order follows the constructor: store provider first, site provider second.
    return new GetWooCorePluginCachedVersion_Factory(Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static GetWooCorePluginCachedVersion_Factory create(
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new GetWooCorePluginCachedVersion_Factory(wooCommerceStoreProvider, selectedSiteProvider);
  }

  public static GetWooCorePluginCachedVersion newInstance(WooCommerceStore wooCommerceStore,
      SelectedSite selectedSite) {
    return new GetWooCorePluginCachedVersion(wooCommerceStore, selectedSite);
  }
}
