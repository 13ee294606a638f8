/*
 * Builds ProductListRepository objects from six dependencies: app preferences, the FluxC
 * Dispatcher, the WCProductStore, the selected site, coroutine dispatchers and a subscription
 * eligibility check. The factory holds only providers. Each get call resolves all six and hands
 * them to newInstance, which calls the repository constructor. get builds a new repository on
 * every call, so any sharing of one instance must come from whatever wraps this factory.
 */
package com.renvevio.android.ui.products.list;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.subscriptions.IsEligibleForSubscriptions;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCProductStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProductListRepository_Factory implements Factory<ProductListRepository> {
  // The provider fields keep the same order as the repository constructor's parameters, and get
  // resolves them in that order.
  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WCProductStore> productStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<IsEligibleForSubscriptions> isEligibleForSubscriptionsProvider;

  // Stores the providers without resolving them; none of them is called until get runs.
  public ProductListRepository_Factory(Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<WCProductStore> productStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<IsEligibleForSubscriptions> isEligibleForSubscriptionsProvider) {
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.productStoreProvider = productStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.isEligibleForSubscriptionsProvider = isEligibleForSubscriptionsProvider;
  }

  @Override
  public ProductListRepository get() {
    // Resolves the providers left to right. If any get throws, no repository is built and the
    // exception reaches the caller.
    return newInstance(appPrefsWrapperProvider.get(), dispatcherProvider.get(), productStoreProvider.get(), selectedSiteProvider.get(), dispatchersProvider.get(), isEligibleForSubscriptionsProvider.get());
  }

  // Takes javax.inject providers and wraps each with Providers.asDaggerProvider before building
  // the factory.
  public static ProductListRepository_Factory create(
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<WCProductStore> productStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<IsEligibleForSubscriptions> isEligibleForSubscriptionsProvider) {
    return new ProductListRepository_Factory(Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(productStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(isEligibleForSubscriptionsProvider));
  }

  // Takes Dagger's own Provider type and passes each one through unchanged.
  public static ProductListRepository_Factory create(
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<WCProductStore> productStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<IsEligibleForSubscriptions> isEligibleForSubscriptionsProvider) {
    return new ProductListRepository_Factory(appPrefsWrapperProvider, dispatcherProvider, productStoreProvider, selectedSiteProvider, dispatchersProvider, isEligibleForSubscriptionsProvider);
  }

  // Builds the repository from values that are already resolved, so code that holds the six
  // objects can create one without any providers.
  public static ProductListRepository newInstance(AppPrefsWrapper appPrefsWrapper,
      Dispatcher dispatcher, WCProductStore productStore, SelectedSite selectedSite,
      CoroutineDispatchers dispatchers, IsEligibleForSubscriptions isEligibleForSubscriptions) {
    return new ProductListRepository(appPrefsWrapper, dispatcher, productStore, selectedSite, dispatchers, isEligibleForSubscriptions);
  }
}
