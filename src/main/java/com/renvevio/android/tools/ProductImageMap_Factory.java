/*
 * Builds ProductImageMap from the selected site, the product store, an application-wide coroutine
 * scope and coroutine dispatchers. get resolves each provider at call time and forwards the values
 * to newInstance. The two create overloads differ only in whether the incoming providers still
 * need adapting to Dagger's provider type.
 */
package com.renvevio.android.tools;

import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.store.WCProductStore;

@DaggerGenerated
@QualifierMetadata("com.renvevio.android.di.AppCoroutineScope")
@ScopeMetadata("javax.inject.Singleton")
public final class ProductImageMap_Factory implements Factory<ProductImageMap> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  /**
   * Supplies the qualified CoroutineScope. Swapping in a different scope changes how long the work
   * that ProductImageMap starts in it can live.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public ProductImageMap_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ProductImageMap get() {
    // The scope and dispatchers are resolved as fresh lookups on each get. Nothing is cached in
    // this factory.
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), appCoroutineScopeProvider.get(), dispatchersProvider.get());
  }

  /**
   * Wraps each javax.inject provider via Providers.asDaggerProvider, then uses the same
   * constructor as the other create.
   */
  public static ProductImageMap_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<CoroutineScope> appCoroutineScopeProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    return new ProductImageMap_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(appCoroutineScopeProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static ProductImageMap_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new ProductImageMap_Factory(selectedSiteProvider, productStoreProvider, appCoroutineScopeProvider, dispatchersProvider);
  }

  public static ProductImageMap newInstance(SelectedSite selectedSite, WCProductStore productStore,
      CoroutineScope appCoroutineScope, CoroutineDispatchers dispatchers) {
    return new ProductImageMap(selectedSite, productStore, appCoroutineScope, dispatchers);
  }
}
