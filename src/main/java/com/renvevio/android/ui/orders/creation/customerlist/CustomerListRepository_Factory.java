/*
 * Builds CustomerListRepository from four dependencies: the selected site, the WCCustomerStore,
 * the WCDataStore and the coroutine dispatchers. The constructor only stores the four providers.
 * get() resolves all four at call time, in field order, and passes them to newInstance, which
 * calls the repository constructor with the same order. Callers holding javax.inject providers go
 * through the first create overload, which wraps each with Providers.asDaggerProvider before
 * building the factory.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCCustomerStore;
import org.wordpress.android.fluxc.store.WCDataStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerListRepository_Factory implements Factory<CustomerListRepository> {
  /**
   * Kept as a provider rather than an instance, so the selected site is read when a repository is
   * built, not when the factory is built.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCCustomerStore> customerStoreProvider;

  private final Provider<WCDataStore> dataStoreProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public CustomerListRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCCustomerStore> customerStoreProvider, Provider<WCDataStore> dataStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.customerStoreProvider = customerStoreProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CustomerListRepository get() {
    // Nothing is cached here, so two calls give two repositories unless a scope around this
    // factory returns a shared one.
    return newInstance(selectedSiteProvider.get(), customerStoreProvider.get(), dataStoreProvider.get(), dispatchersProvider.get());
  }

  public static CustomerListRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCCustomerStore> customerStoreProvider,
      javax.inject.Provider<WCDataStore> dataStoreProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    // The wrapping keeps the parameter order, and that order must keep matching the constructor
    // because the two store types are passed by position.
    return new CustomerListRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(customerStoreProvider), Providers.asDaggerProvider(dataStoreProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static CustomerListRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WCCustomerStore> customerStoreProvider,
      Provider<WCDataStore> dataStoreProvider, Provider<CoroutineDispatchers> dispatchersProvider) {
    return new CustomerListRepository_Factory(selectedSiteProvider, customerStoreProvider, dataStoreProvider, dispatchersProvider);
  }

  /**
   * The argument order here is the one the repository constructor expects: site, customer store,
   * data store, dispatchers.
   */
  public static CustomerListRepository newInstance(SelectedSite selectedSite,
      WCCustomerStore customerStore, WCDataStore dataStore, CoroutineDispatchers dispatchers) {
    return new CustomerListRepository(selectedSite, customerStore, dataStore, dispatchers);
  }
}
