/*
 * Builds ProductListRepository objects for Dagger from four providers: a preferences wrapper, the
 * FluxC Dispatcher, the WCProductStore and the SelectedSite. get pulls one value from each
 * provider and hands them to newInstance, which calls the repository constructor directly. The
 * static create and newInstance methods let callers build the factory or a repository without
 * first holding an instance of this class.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.PreferencesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCProductStore;

public final class ProductListRepository_Factory implements Factory<ProductListRepository> {
  /**
   * All four provider fields are set once in the constructor and are read again on every get.
   */
  private final Provider<PreferencesWrapper> prefsWrapperProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public ProductListRepository_Factory(Provider<PreferencesWrapper> prefsWrapperProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.prefsWrapperProvider = prefsWrapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ProductListRepository get() {
    // Nothing is cached here, so each call asks every provider once and constructs a new
    // repository; the argument order must match the parameter order of newInstance.
    return newInstance(prefsWrapperProvider.get(), dispatcherProvider.get(), productStoreProvider.get(), selectedSiteProvider.get());
  }

  public static ProductListRepository_Factory create(
      Provider<PreferencesWrapper> prefsWrapperProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<WCProductStore> productStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new ProductListRepository_Factory(prefsWrapperProvider, dispatcherProvider, productStoreProvider, selectedSiteProvider);
  }

  public static ProductListRepository newInstance(PreferencesWrapper prefsWrapper,
      Dispatcher dispatcher, WCProductStore productStore, SelectedSite selectedSite) {
    return new ProductListRepository(prefsWrapper, dispatcher, productStore, selectedSite);
  }
}
