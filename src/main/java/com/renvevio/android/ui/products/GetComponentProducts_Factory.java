/*
 * Supplies GetComponentProducts objects built from the selected site holder, the WooCommerce
 * product store and the coroutine dispatchers. Each get() reads the three providers and hands
 * their values to newInstance, which calls the constructor. The factory keeps nothing but the
 * provider references.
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
public final class GetComponentProducts_Factory implements Factory<GetComponentProducts> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public GetComponentProducts_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetComponentProducts get() {
    // The providers are read fresh on every call, so the product store and site instances passed
    // in are whatever the providers return at that moment.
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), dispatchersProvider.get());
  }

  public static GetComponentProducts_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so that the fields keep a
    // single provider type.
    return new GetComponentProducts_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static GetComponentProducts_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    // Takes dagger.internal providers and stores them unchanged.
    return new GetComponentProducts_Factory(selectedSiteProvider, productStoreProvider, dispatchersProvider);
  }

  public static GetComponentProducts newInstance(SelectedSite selectedSite,
      WCProductStore productStore, CoroutineDispatchers dispatchers) {
    // Dependencies are passed in the order the GetComponentProducts constructor declares them:
    // site, store, dispatchers.
    return new GetComponentProducts(selectedSite, productStore, dispatchers);
  }
}
