/*
 * Builds RefreshBundledProducts objects for Dagger from three providers: a SelectedSite, a
 * WCProductStore and CoroutineDispatchers. get() reads each provider once per call, in field
 * order, and passes the values to newInstance. newInstance calls the constructor in that same
 * order. The create overloads differ only in whether javax.inject providers are wrapped as Dagger
 * providers first.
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

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class RefreshBundledProducts_Factory implements Factory<RefreshBundledProducts> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  /**
   * The dispatcher set handed to RefreshBundledProducts. This factory only forwards it and never
   * reads it.
   */
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public RefreshBundledProducts_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public RefreshBundledProducts get() {
    // There is no caching here, so every call builds a new RefreshBundledProducts. The site, store
    // and dispatchers may still be shared if their providers are scoped.
    return newInstance(selectedSiteProvider.get(), productStoreProvider.get(), dispatchersProvider.get());
  }

  public static RefreshBundledProducts_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    return new RefreshBundledProducts_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static RefreshBundledProducts_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new RefreshBundledProducts_Factory(selectedSiteProvider, productStoreProvider, dispatchersProvider);
  }

  /**
   * A static constructor wrapper for callers that already hold the three values. The argument
   * order must match the constructor.
   */
  public static RefreshBundledProducts newInstance(SelectedSite selectedSite,
      WCProductStore productStore, CoroutineDispatchers dispatchers) {
    return new RefreshBundledProducts(selectedSite, productStore, dispatchers);
  }
}
