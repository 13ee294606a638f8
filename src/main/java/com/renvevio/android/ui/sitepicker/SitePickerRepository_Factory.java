/*
 * Creates SitePickerRepository objects for Dagger from a SiteStore provider and a WooCommerceStore
 * provider. The providers are stored unchanged and queried only in get(), which passes both stores
 * to newInstance and from there to the repository constructor.
 */
package com.renvevio.android.ui.sitepicker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * With empty scope metadata the binding is unscoped, and this factory holds no instance between
 * calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SitePickerRepository_Factory implements Factory<SitePickerRepository> {
  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  public SitePickerRepository_Factory(Provider<SiteStore> siteStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.siteStoreProvider = siteStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public SitePickerRepository get() {
    // Each call builds a new repository; the site store is fetched before the WooCommerce store.
    return newInstance(siteStoreProvider.get(), wooCommerceStoreProvider.get());
  }

  public static SitePickerRepository_Factory create(
      javax.inject.Provider<SiteStore> siteStoreProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider) {
    // Converts the javax.inject providers with Providers.asDaggerProvider; the overload below
    // accepts Dagger providers as they are.
    return new SitePickerRepository_Factory(Providers.asDaggerProvider(siteStoreProvider), Providers.asDaggerProvider(wooCommerceStoreProvider));
  }

  public static SitePickerRepository_Factory create(Provider<SiteStore> siteStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new SitePickerRepository_Factory(siteStoreProvider, wooCommerceStoreProvider);
  }

  /**
   * Callable directly when both stores are at hand; it passes them in the same order to the
   * constructor.
   */
  public static SitePickerRepository newInstance(SiteStore siteStore,
      WooCommerceStore wooCommerceStore) {
    return new SitePickerRepository(siteStore, wooCommerceStore);
  }
}
