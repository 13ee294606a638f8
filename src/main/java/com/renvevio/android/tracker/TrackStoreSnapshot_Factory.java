/*
 * Builds TrackStoreSnapshot from six sources. These are the selected site, an analytics tracker
 * wrapper, app preferences, and the product, order and WooCommerce stores. The providers are
 * captured at construction and resolved only inside get, which passes the results to newInstance
 * in constructor order. No scope is recorded, so each get produces a distinct snapshot object.
 */
package com.renvevio.android.tracker;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCOrderStore;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TrackStoreSnapshot_Factory implements Factory<TrackStoreSnapshot> {
  /**
   * Each field is read only in get, and the constructor stores the providers without invoking
   * them.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<AppPrefs> appPrefsProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<WCOrderStore> ordersStoreProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  public TrackStoreSnapshot_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider, Provider<AppPrefs> appPrefsProvider,
      Provider<WCProductStore> productStoreProvider, Provider<WCOrderStore> ordersStoreProvider,
      Provider<WooCommerceStore> wooStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.trackerProvider = trackerProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.productStoreProvider = productStoreProvider;
    this.ordersStoreProvider = ordersStoreProvider;
    this.wooStoreProvider = wooStoreProvider;
  }

  @Override
  public TrackStoreSnapshot get() {
    // The providers are invoked left to right. If one throws, the providers after it are not
    // called and no snapshot is created.
    return newInstance(selectedSiteProvider.get(), trackerProvider.get(), appPrefsProvider.get(), productStoreProvider.get(), ordersStoreProvider.get(), wooStoreProvider.get());
  }

  /**
   * javax.inject overload. Every argument goes through Providers.asDaggerProvider so both create
   * paths store the same field type.
   */
  public static TrackStoreSnapshot_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider,
      javax.inject.Provider<AppPrefs> appPrefsProvider,
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<WCOrderStore> ordersStoreProvider,
      javax.inject.Provider<WooCommerceStore> wooStoreProvider) {
    return new TrackStoreSnapshot_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(appPrefsProvider), Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(ordersStoreProvider), Providers.asDaggerProvider(wooStoreProvider));
  }

  /**
   * Dagger-provider overload. The providers are stored unchanged.
   */
  public static TrackStoreSnapshot_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider, Provider<AppPrefs> appPrefsProvider,
      Provider<WCProductStore> productStoreProvider, Provider<WCOrderStore> ordersStoreProvider,
      Provider<WooCommerceStore> wooStoreProvider) {
    return new TrackStoreSnapshot_Factory(selectedSiteProvider, trackerProvider, appPrefsProvider, productStoreProvider, ordersStoreProvider, wooStoreProvider);
  }

  /**
   * Takes resolved dependencies directly. The six parameter types are all different, so a
   * misordered call is rejected at compile time.
   */
  public static TrackStoreSnapshot newInstance(SelectedSite selectedSite,
      AnalyticsTrackerWrapper tracker, AppPrefs appPrefs, WCProductStore productStore,
      WCOrderStore ordersStore, WooCommerceStore wooStore) {
    return new TrackStoreSnapshot(selectedSite, tracker, appPrefs, productStore, ordersStore, wooStore);
  }
}
