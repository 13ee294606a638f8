/*
 * Dagger factory for ObserveProcessingOrdersCount. It combines the event Dispatcher, the
 * WCOrderStore, the SelectedSite and the CoroutineDispatchers. The providers are stored at
 * construction and resolved only inside get(), which builds a new instance on every call through
 * newInstance. Both create overloads reach the same constructor; one first adapts javax.inject
 * providers.
 */
package com.renvevio.android.ui.main;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ObserveProcessingOrdersCount_Factory implements Factory<ObserveProcessingOrdersCount> {
  // dispatcherProvider and dispatchersProvider are easy to confuse. The first yields the FluxC
  // Dispatcher, the second the CoroutineDispatchers. Because their types differ, passing one in
  // place of the other fails to compile.
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WCOrderStore> wcOrderStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public ObserveProcessingOrdersCount_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WCOrderStore> wcOrderStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    // Plain assignments; nothing is resolved here.
    this.dispatcherProvider = dispatcherProvider;
    this.wcOrderStoreProvider = wcOrderStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ObserveProcessingOrdersCount get() {
    // Resolves the four providers in constructor order and caches nothing, so repeated calls give
    // separate instances.
    return newInstance(dispatcherProvider.get(), wcOrderStoreProvider.get(), selectedSiteProvider.get(), dispatchersProvider.get());
  }

  // Adapts each standard provider with Providers.asDaggerProvider, keeping the argument order.
  public static ObserveProcessingOrdersCount_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<WCOrderStore> wcOrderStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    return new ObserveProcessingOrdersCount_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(wcOrderStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static ObserveProcessingOrdersCount_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<WCOrderStore> wcOrderStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new ObserveProcessingOrdersCount_Factory(dispatcherProvider, wcOrderStoreProvider, selectedSiteProvider, dispatchersProvider);
  }

  // Direct construction path taking already resolved dependencies; get() uses it, so it must track
  // the constructor's parameter list.
  public static ObserveProcessingOrdersCount newInstance(Dispatcher dispatcher,
      WCOrderStore wcOrderStore, SelectedSite selectedSite, CoroutineDispatchers dispatchers) {
    return new ObserveProcessingOrdersCount(dispatcher, wcOrderStore, selectedSite, dispatchers);
  }
}
