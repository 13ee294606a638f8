/*
 * Builds WooPosGetTotalProductCount from a WCProductStore, a SelectedSite and
 * CoroutineDispatchers, each supplied through a Dagger provider stored in a final field. get()
 * reads the three providers in constructor order and passes the values to newInstance, which calls
 * the constructor. newInstance can also be called directly by code that already holds the
 * dependencies. Because of the javax.inject.Singleton metadata, the component rather than this
 * factory must cache the result to keep one instance. The create overloads accept javax.inject or
 * Dagger providers and wrap the former.
 */
package com.renvevio.android.ui.woopos.util.analytics;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCProductStore;

@ScopeMetadata("javax.inject.Singleton")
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
public final class WooPosGetTotalProductCount_Factory implements Factory<WooPosGetTotalProductCount> {
  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public WooPosGetTotalProductCount_Factory(Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public WooPosGetTotalProductCount get() {
    // Every call reads all three providers and constructs a new object, so a singleton binding has
    // to cache the first result for the same instance to be shared.
    return newInstance(productStoreProvider.get(), selectedSiteProvider.get(), dispatchersProvider.get());
  }

  public static WooPosGetTotalProductCount_Factory create(
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so both overloads end in
    // the same constructor.
    return new WooPosGetTotalProductCount_Factory(Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static WooPosGetTotalProductCount_Factory create(
      Provider<WCProductStore> productStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new WooPosGetTotalProductCount_Factory(productStoreProvider, selectedSiteProvider, dispatchersProvider);
  }

  public static WooPosGetTotalProductCount newInstance(WCProductStore productStore,
      SelectedSite selectedSite, CoroutineDispatchers dispatchers) {
    return new WooPosGetTotalProductCount(productStore, selectedSite, dispatchers);
  }
}
