/*
 * Dagger factory for MainPresenter, holding one provider for each of the presenter's eight
 * constructor dependencies. The providers are only stored when the factory is constructed. Each
 * get() resolves all eight in constructor order and passes them to newInstance, so every call
 * builds a new presenter. Whether a dependency instance is shared between presenters depends on
 * how that dependency is bound in the component, not on this factory. The two create overloads
 * lead to the same constructor, and one of them first adapts standard javax.inject providers.
 */
package com.renvevio.android.ui.main;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.ProductImageMap;
import com.renvevio.android.ui.login.AccountRepository;
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  // The fields follow MainPresenter's constructor parameter order. get() passes the values
  // positionally, so that order must stay aligned with the constructor.
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<ProductImageMap> productImageMapProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  // Despite its name, this supplies an AnalyticsTrackerWrapper and feeds the constructor's tracks
  // parameter.
  private final Provider<AnalyticsTrackerWrapper> tracksProvider;

  // The presenter receives whatever instance the component's ObserveProcessingOrdersCount binding
  // yields at the moment get() runs.
  private final Provider<ObserveProcessingOrdersCount> observeProcessingOrdersCountProvider;

  // Only stores the providers and calls none of them. No dependency is created until get(), so
  // building the factory never triggers construction of the presenter's collaborators.
  public MainPresenter_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<ProductImageMap> productImageMapProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> tracksProvider,
      Provider<ObserveProcessingOrdersCount> observeProcessingOrdersCountProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.productImageMapProvider = productImageMapProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.clearCardReaderDataActionProvider = clearCardReaderDataActionProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.tracksProvider = tracksProvider;
    this.observeProcessingOrdersCountProvider = observeProcessingOrdersCountProvider;
  }

  @Override
  public MainPresenter get() {
    // Calls get() on all eight providers from left to right before constructing anything. If any
    // provider throws, no presenter is created, and the dependencies resolved before it are simply
    // dropped.
    return newInstance(dispatcherProvider.get(), wooCommerceStoreProvider.get(), productImageMapProvider.get(), appPrefsWrapperProvider.get(), clearCardReaderDataActionProvider.get(), accountRepositoryProvider.get(), tracksProvider.get(), observeProcessingOrdersCountProvider.get());
  }

  // Wraps each javax.inject Provider with Providers.asDaggerProvider while keeping the parameter
  // order. Callers holding standard providers therefore reach the same constructor as the
  // Dagger-typed overload.
  public static MainPresenter_Factory create(
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<ProductImageMap> productImageMapProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider,
      javax.inject.Provider<AccountRepository> accountRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> tracksProvider,
      javax.inject.Provider<ObserveProcessingOrdersCount> observeProcessingOrdersCountProvider) {
    return new MainPresenter_Factory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(productImageMapProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(clearCardReaderDataActionProvider), Providers.asDaggerProvider(accountRepositoryProvider), Providers.asDaggerProvider(tracksProvider), Providers.asDaggerProvider(observeProcessingOrdersCountProvider));
  }

  // Takes Dagger providers as they are, without wrapping.
  public static MainPresenter_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<ProductImageMap> productImageMapProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> tracksProvider,
      Provider<ObserveProcessingOrdersCount> observeProcessingOrdersCountProvider) {
    return new MainPresenter_Factory(dispatcherProvider, wooCommerceStoreProvider, productImageMapProvider, appPrefsWrapperProvider, clearCardReaderDataActionProvider, accountRepositoryProvider, tracksProvider, observeProcessingOrdersCountProvider);
  }

  // Constructs a presenter directly from resolved dependencies, and get() funnels through here. A
  // change to MainPresenter's constructor has to be mirrored in this signature, in the fields and
  // in get().
  public static MainPresenter newInstance(Dispatcher dispatcher, WooCommerceStore wooCommerceStore,
      ProductImageMap productImageMap, AppPrefsWrapper appPrefsWrapper,
      ClearCardReaderDataAction clearCardReaderDataAction, AccountRepository accountRepository,
      AnalyticsTrackerWrapper tracks, ObserveProcessingOrdersCount observeProcessingOrdersCount) {
    return new MainPresenter(dispatcher, wooCommerceStore, productImageMap, appPrefsWrapper, clearCardReaderDataAction, accountRepository, tracks, observeProcessingOrdersCount);
  }
}
