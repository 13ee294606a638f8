/*
 * Builds GroupedProductListRepository objects from three dependencies held as providers. create()
 * or the constructor stores the Dispatcher, SelectedSite and WCProductStore providers. get()
 * resolves each provider when it is called and forwards the results to newInstance, which alone
 * calls the repository constructor. As a result, each get() constructs a new repository.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCProductStore;

public final class GroupedProductListRepository_Factory implements Factory<GroupedProductListRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCProductStore> productStoreProvider;

  public GroupedProductListRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCProductStore> productStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.productStoreProvider = productStoreProvider;
  }

  @Override
  public GroupedProductListRepository get() {
    // Providers are read in the repository constructor's argument order. Adding a dependency means
    // changing the fields, the constructor, create and newInstance together.
    return newInstance(dispatcherProvider.get(), selectedSiteProvider.get(), productStoreProvider.get());
  }

  public static GroupedProductListRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<WCProductStore> productStoreProvider) {
    return new GroupedProductListRepository_Factory(dispatcherProvider, selectedSiteProvider, productStoreProvider);
  }

  /**
   * This static entry is for callers that already hold the three objects rather than providers;
   * get() also routes through it.
   */
  public static GroupedProductListRepository newInstance(Dispatcher dispatcher, SelectedSite selectedSite,
      WCProductStore productStore) {
    return new GroupedProductListRepository(dispatcher, selectedSite, productStore);
  }
}
