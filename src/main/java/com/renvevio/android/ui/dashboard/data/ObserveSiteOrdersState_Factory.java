/*
 * Builds ObserveSiteOrdersState for Dagger from four inputs: the SelectedSite, the WCOrderStore,
 * the CoroutineDispatchers and the Dispatcher. Providers for all four are stored at construction
 * and resolved together, in that order, each time get() is called. newInstance then runs the
 * constructor. Both create overloads reach the same constructor; the javax.inject one wraps each
 * provider first.
 */
package com.renvevio.android.ui.dashboard.data;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCOrderStore;

/**
 * Unscoped: this factory keeps no reference to a built object, so each request returns a new one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveSiteOrdersState_Factory implements Factory<ObserveSiteOrdersState> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Two dispatcher types are injected, CoroutineDispatchers from the app and Dispatcher from the
   * fluxc package. They are distinct types, so Dagger cannot supply one in place of the other.
   */
  private final Provider<Dispatcher> dispatcherProvider;

  public ObserveSiteOrdersState_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCOrderStore> orderStoreProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Dispatcher> dispatcherProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ObserveSiteOrdersState get() {
    // Arguments are evaluated left to right, so the site is resolved first and the Dispatcher
    // last. A failure in any provider aborts the build before the constructor runs.
    return newInstance(selectedSiteProvider.get(), orderStoreProvider.get(), coroutineDispatchersProvider.get(), dispatcherProvider.get());
  }

  public static ObserveSiteOrdersState_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCOrderStore> orderStoreProvider,
      javax.inject.Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      javax.inject.Provider<Dispatcher> dispatcherProvider) {
    return new ObserveSiteOrdersState_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(orderStoreProvider), Providers.asDaggerProvider(coroutineDispatchersProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static ObserveSiteOrdersState_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCOrderStore> orderStoreProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<Dispatcher> dispatcherProvider) {
    return new ObserveSiteOrdersState_Factory(selectedSiteProvider, orderStoreProvider, coroutineDispatchersProvider, dispatcherProvider);
  }

  public static ObserveSiteOrdersState newInstance(SelectedSite selectedSite,
      WCOrderStore orderStore, CoroutineDispatchers coroutineDispatchers, Dispatcher dispatcher) {
    // The argument order mirrors the constructor. With four distinct types, a swapped pair fails
    // to compile rather than silently miswiring.
    return new ObserveSiteOrdersState(selectedSite, orderStore, coroutineDispatchers, dispatcher);
  }
}
