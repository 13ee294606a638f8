/*
 * Builds VariationListRepository instances for Dagger from four providers: a FluxC Dispatcher, a
 * WCProductStore, a WooCommerceStore and the SelectedSite. The constructor and create() only store
 * the providers. Each get() resolves all four at that moment and forwards them to newInstance,
 * which calls the repository constructor.
 */
package com.renvevio.android.ui.products.variations;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCProductStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class VariationListRepository_Factory implements Factory<VariationListRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public VariationListRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WCProductStore> productStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.productStoreProvider = productStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public VariationListRepository get() {
    // A new repository is constructed on every call. The dependencies are whatever the providers
    // return at that moment, so whether they are shared follows the providers' own bindings.
    return newInstance(dispatcherProvider.get(), productStoreProvider.get(), wooCommerceStoreProvider.get(), selectedSiteProvider.get());
  }

  public static VariationListRepository_Factory create(
      Provider<Dispatcher> dispatcherProvider, Provider<WCProductStore> productStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new VariationListRepository_Factory(dispatcherProvider, productStoreProvider, wooCommerceStoreProvider, selectedSiteProvider);
  }

  /**
   * Arguments are passed by position, so this order must match the VariationListRepository
   * constructor. Because the four types differ, a mismatch fails to compile rather than silently
   * swapping values.
   */
  public static VariationListRepository newInstance(Dispatcher dispatcher,
      WCProductStore productStore, WooCommerceStore wooCommerceStore, SelectedSite selectedSite) {
    return new VariationListRepository(dispatcher, productStore, wooCommerceStore, selectedSite);
  }
}
