/*
 * Constructs JetpackActivationRepository for Dagger from six dependencies: the FluxC dispatcher,
 * the site, Jetpack and WooCommerce stores, the selected-site holder and the analytics wrapper.
 * The providers are captured once in the constructor. Each get call draws one value from every
 * provider and hands them to newInstance in the repository's constructor order, so each call
 * builds a new repository. Whether the dependencies themselves are shared across calls depends on
 * how their providers are scoped, not on this class. Two create overloads accept javax.inject or
 * Dagger providers, and the javax.inject ones are wrapped with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.login.jetpack;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.JetpackStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JetpackActivationRepository_Factory implements Factory<JetpackActivationRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<JetpackStore> jetpackStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public JetpackActivationRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<SiteStore> siteStoreProvider, Provider<JetpackStore> jetpackStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Only the providers are stored; no dependency is fetched until get runs.
    this.dispatcherProvider = dispatcherProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.jetpackStoreProvider = jetpackStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  // Providers are read left to right in parameter order; if one throws, the exception propagates
  // and no repository is constructed.
  @Override
  public JetpackActivationRepository get() {
    return newInstance(dispatcherProvider.get(), siteStoreProvider.get(), jetpackStoreProvider.get(), wooCommerceStoreProvider.get(), selectedSiteProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  // Wraps each javax.inject provider so the fields all hold Dagger's provider type, for callers
  // that only have standard providers.
  public static JetpackActivationRepository_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<SiteStore> siteStoreProvider,
      javax.inject.Provider<JetpackStore> jetpackStoreProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JetpackActivationRepository_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(siteStoreProvider), Providers.asDaggerProvider(jetpackStoreProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  // Takes Dagger providers as they are, with no wrapping.
  public static JetpackActivationRepository_Factory create(
      Provider<Dispatcher> dispatcherProvider, Provider<SiteStore> siteStoreProvider,
      Provider<JetpackStore> jetpackStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JetpackActivationRepository_Factory(dispatcherProvider, siteStoreProvider, jetpackStoreProvider, wooCommerceStoreProvider, selectedSiteProvider, analyticsTrackerWrapperProvider);
  }

  // get delegates here, so both construction paths pass the same six arguments in the same order.
  public static JetpackActivationRepository newInstance(Dispatcher dispatcher, SiteStore siteStore,
      JetpackStore jetpackStore, WooCommerceStore wooCommerceStore, SelectedSite selectedSite,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new JetpackActivationRepository(dispatcher, siteStore, jetpackStore, wooCommerceStore, selectedSite, analyticsTrackerWrapper);
  }
}
