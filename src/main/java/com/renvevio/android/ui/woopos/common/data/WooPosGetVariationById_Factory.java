/*
 * Builds WooPosGetVariationById objects for Dagger from a product store and the selected site.
 * get() resolves both providers on each call and passes the results, store first, to newInstance,
 * which only calls the constructor; no object is kept between calls.
 */
package com.renvevio.android.ui.woopos.common.data;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCProductStore;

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
public final class WooPosGetVariationById_Factory implements Factory<WooPosGetVariationById> {
  // Held as providers rather than values, so the store and site are obtained only when get() runs,
  // not when the factory is built.
  private final Provider<WCProductStore> storeProvider;

  private final Provider<SelectedSite> siteProvider;

  public WooPosGetVariationById_Factory(Provider<WCProductStore> storeProvider,
      Provider<SelectedSite> siteProvider) {
    this.storeProvider = storeProvider;
    this.siteProvider = siteProvider;
  }

  @Override
  public WooPosGetVariationById get() {
    return newInstance(storeProvider.get(), siteProvider.get());
  }

  // Converts javax.inject providers into Dagger providers; the overload that follows skips this
  // step.
  public static WooPosGetVariationById_Factory create(
      javax.inject.Provider<WCProductStore> storeProvider,
      javax.inject.Provider<SelectedSite> siteProvider) {
    return new WooPosGetVariationById_Factory(Providers.asDaggerProvider(storeProvider), Providers.asDaggerProvider(siteProvider));
  }

  public static WooPosGetVariationById_Factory create(Provider<WCProductStore> storeProvider,
      Provider<SelectedSite> siteProvider) {
    return new WooPosGetVariationById_Factory(storeProvider, siteProvider);
  }

  // Keeps the argument order store, then site; the two types differ, so swapping them would fail
  // to compile.
  public static WooPosGetVariationById newInstance(WCProductStore store, SelectedSite site) {
    return new WooPosGetVariationById(store, site);
  }
}
