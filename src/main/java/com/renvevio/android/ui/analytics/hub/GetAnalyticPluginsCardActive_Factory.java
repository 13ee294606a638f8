/*
 * Builds GetAnalyticPluginsCardActive objects for Dagger from the selected site, the WooCommerce
 * store and an IsGoogleForWooEnabled check. The constructor stores the three providers without
 * resolving them. get() resolves them in declaration order and hands the results to newInstance,
 * the single place the constructor is called. Both create overloads lead to the same constructor;
 * one first adapts javax.inject providers.
 */
package com.renvevio.android.ui.analytics.hub;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.google.IsGoogleForWooEnabled;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * Empty scope metadata marks the binding unscoped. Each get() returns a new object, so two
 * consumers of this type never share one instance through this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetAnalyticPluginsCardActive_Factory implements Factory<GetAnalyticPluginsCardActive> {
  /**
   * These three fields are filled once in the constructor and never reassigned.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider;

  public GetAnalyticPluginsCardActive_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.isGoogleForWooEnabledProvider = isGoogleForWooEnabledProvider;
  }

  @Override
  public GetAnalyticPluginsCardActive get() {
    // The selected site is resolved first, then the store, then the Google check. An exception
    // from any of them stops construction before the object exists.
    return newInstance(selectedSiteProvider.get(), wooCommerceStoreProvider.get(), isGoogleForWooEnabledProvider.get());
  }

  public static GetAnalyticPluginsCardActive_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider before being stored, so
    // the fields always hold Dagger Provider instances.
    return new GetAnalyticPluginsCardActive_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(isGoogleForWooEnabledProvider));
  }

  public static GetAnalyticPluginsCardActive_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider) {
    // Dagger providers are stored as given.
    return new GetAnalyticPluginsCardActive_Factory(selectedSiteProvider, wooCommerceStoreProvider, isGoogleForWooEnabledProvider);
  }

  /**
   * Direct construction from ready values, bypassing providers. get() uses it too.
   */
  public static GetAnalyticPluginsCardActive newInstance(SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore, IsGoogleForWooEnabled isGoogleForWooEnabled) {
    return new GetAnalyticPluginsCardActive(selectedSite, wooCommerceStore, isGoogleForWooEnabled);
  }
}
