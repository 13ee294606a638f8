/*
 * Builds WooPosGetCouponById objects for Dagger from a coupon store and the selected site. Both
 * dependencies are held as providers and resolved only when get() runs. Each call reads their
 * current values and hands them to newInstance, which calls the constructor with the store first
 * and the site second.
 */
package com.renvevio.android.ui.woopos.common.data;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.CouponStore;

/**
 * An empty scope value marks the binding as unscoped, so nothing here keeps a built object between
 * calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class WooPosGetCouponById_Factory implements Factory<WooPosGetCouponById> {
  private final Provider<CouponStore> storeProvider;

  private final Provider<SelectedSite> siteProvider;

  public WooPosGetCouponById_Factory(Provider<CouponStore> storeProvider,
      Provider<SelectedSite> siteProvider) {
    this.storeProvider = storeProvider;
    this.siteProvider = siteProvider;
  }

  @Override
  public WooPosGetCouponById get() {
    return newInstance(storeProvider.get(), siteProvider.get());
  }

  // Adapts javax.inject providers to Dagger's own provider type before storing them; the overload
  // below takes Dagger providers as they are.
  public static WooPosGetCouponById_Factory create(
      javax.inject.Provider<CouponStore> storeProvider,
      javax.inject.Provider<SelectedSite> siteProvider) {
    return new WooPosGetCouponById_Factory(Providers.asDaggerProvider(storeProvider), Providers.asDaggerProvider(siteProvider));
  }

  public static WooPosGetCouponById_Factory create(Provider<CouponStore> storeProvider,
      Provider<SelectedSite> siteProvider) {
    return new WooPosGetCouponById_Factory(storeProvider, siteProvider);
  }

  public static WooPosGetCouponById newInstance(CouponStore store, SelectedSite site) {
    return new WooPosGetCouponById(store, site);
  }
}
