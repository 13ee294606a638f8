/*
 * Supplies GetProductsByIds objects from a selected site holder, the WooCommerce product store and
 * the coroutine dispatchers. get() pulls one value from each provider and passes it through
 * newInstance to the constructor. The factory holds only those provider references.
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
public final class GetProductsByIds_Factory implements Factory<GetProductsByIds> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public GetProductsByIds_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetProductsByIds get() {
    // All three providers are consulted on every call. Each resulting GetProductsByIds is a
    // separate object, although the objects it receives may be shared if a provider returns the
    // same instance each time.
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), dispatchersProvider.get());
  }

  public static GetProductsByIds_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    // Turns javax.inject providers into dagger.internal providers with Providers.asDaggerProvider
    // before storing them.
    return new GetProductsByIds_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static GetProductsByIds_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    // Stores dagger.internal providers directly.
    return new GetProductsByIds_Factory(selectedSiteProvider, productStoreProvider, dispatchersProvider);
  }

  public static GetProductsByIds newInstance(SelectedSite selectedSite, WCProductStore productStore,
      CoroutineDispatchers dispatchers) {
    // Builds the object straight from the given dependencies, without touching any provider.
    return new GetProductsByIds(selectedSite, productStore, dispatchers);
  }
}
