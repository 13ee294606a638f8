/*
 * Creates GetBundledProducts objects that depend on the selected site, the WCProductStore and the
 * coroutine dispatchers. The factory keeps only the three providers. get resolves them on each
 * call and passes the results positionally to newInstance, which invokes the constructor. Callers
 * with javax.inject providers use the first create overload, which converts each one through
 * Providers.asDaggerProvider. Callers with Dagger providers use the second overload directly.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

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
    "rawtypes"
})
public final class GetBundledProducts_Factory implements Factory<GetBundledProducts> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public GetBundledProducts_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetBundledProducts get() {
    // Each call produces a fresh GetBundledProducts. The store, site and dispatchers it receives
    // are shared only if their providers are scoped to return the same object.
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), dispatchersProvider.get());
  }

  public static GetBundledProducts_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    // Converting here keeps a single provider type in the fields, so get works the same whichever
    // overload built the factory.
    return new GetBundledProducts_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static GetBundledProducts_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetBundledProducts_Factory(selectedSiteProvider, productStoreProvider, dispatchersProvider);
  }

  // Static and provider-free, so it can construct the object from already resolved dependencies in
  // the same order as get.
  public static GetBundledProducts newInstance(SelectedSite selectedSite,
      WCProductStore productStore, CoroutineDispatchers dispatchers) {
    return new GetBundledProducts(selectedSite, productStore, dispatchers);
  }
}
