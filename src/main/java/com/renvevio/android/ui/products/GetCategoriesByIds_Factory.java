/*
 * Produces GetCategoriesByIds instances from the selected site, the WCProductStore and the
 * coroutine dispatchers. The only state is the three providers set in the constructor. get
 * resolves them on every call and forwards them in a fixed order to newInstance, which calls the
 * constructor directly. Of the two create overloads, the javax.inject one adapts each provider
 * with Providers.asDaggerProvider first, and the other passes Dagger providers through.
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
public final class GetCategoriesByIds_Factory implements Factory<GetCategoriesByIds> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public GetCategoriesByIds_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetCategoriesByIds get() {
    // No result is cached, so two get calls give two separate objects, and any sharing of the
    // store, site or dispatchers comes from their providers' scopes.
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), dispatchersProvider.get());
  }

  public static GetCategoriesByIds_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    // All three providers are adapted so the fields hold one provider type regardless of the
    // caller's injection API.
    return new GetCategoriesByIds_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static GetCategoriesByIds_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetCategoriesByIds_Factory(selectedSiteProvider, productStoreProvider, dispatchersProvider);
  }

  // The argument order must stay aligned with get and the constructor when a dependency is added
  // or removed.
  public static GetCategoriesByIds newInstance(SelectedSite selectedSite,
      WCProductStore productStore, CoroutineDispatchers dispatchers) {
    return new GetCategoriesByIds(selectedSite, productStore, dispatchers);
  }
}
