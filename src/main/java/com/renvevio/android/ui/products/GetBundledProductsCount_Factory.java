/*
 * Builds GetBundledProductsCount objects from the selected site, the WCProductStore and the
 * coroutine dispatchers. Each get call resolves all three providers and forwards them, in that
 * order, to newInstance, which calls the constructor directly. The javax.inject create overload
 * adapts every provider with Providers.asDaggerProvider, while the Dagger overload passes them
 * unchanged. Both overloads reach the same constructor and the same fields.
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
public final class GetBundledProductsCount_Factory implements Factory<GetBundledProductsCount> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public GetBundledProductsCount_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GetBundledProductsCount get() {
    // No instance is reused, so every call returns a new GetBundledProductsCount. Whether the
    // site, store or dispatchers are shared depends on how their providers are scoped.
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), dispatchersProvider.get());
  }

  public static GetBundledProductsCount_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetBundledProductsCount_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static GetBundledProductsCount_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetBundledProductsCount_Factory(selectedSiteProvider, productStoreProvider, dispatchersProvider);
  }

  // Parameter order must match get and the constructor. The three types differ, so a mismatch
  // fails to compile rather than mixing up values.
  public static GetBundledProductsCount newInstance(SelectedSite selectedSite,
      WCProductStore productStore, CoroutineDispatchers dispatchers) {
    return new GetBundledProductsCount(selectedSite, productStore, dispatchers);
  }
}
