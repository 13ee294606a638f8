/*
 * Builds CachedCouponEnabledChecker instances from two providers, one for the WooCommerce store
 * and one for the selected site. A caller first gets a factory through either create overload.
 * Each get call then reads both providers in constructor order and passes the values to
 * newInstance. The factory keeps no instance of its own, so every get returns a new checker built
 * from whatever the providers return at that moment.
 */
package com.renvevio.android.ui.woopos.home.items.coupons;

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
public final class CachedCouponEnabledChecker_Factory implements Factory<CachedCouponEnabledChecker> {
  // Read on every get call rather than once at construction, so a new checker never reuses an
  // earlier store value held by this factory.
  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public CachedCouponEnabledChecker_Factory(Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public CachedCouponEnabledChecker get() {
    return newInstance(wooCommerceStoreProvider.get(), selectedSiteProvider.get());
  }

  // Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider, so
  // the single constructor, which takes Dagger's Provider type, can store it.
  public static CachedCouponEnabledChecker_Factory create(
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new CachedCouponEnabledChecker_Factory(Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static CachedCouponEnabledChecker_Factory create(
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new CachedCouponEnabledChecker_Factory(wooCommerceStoreProvider, selectedSiteProvider);
  }

  // Static, so code that already holds both dependencies can build a checker without a factory.
  // The get method also goes through here.
  public static CachedCouponEnabledChecker newInstance(WooCommerceStore wooCommerceStore,
      SelectedSite selectedSite) {
    return new CachedCouponEnabledChecker(wooCommerceStore, selectedSite);
  }
}
