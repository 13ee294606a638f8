/*
 * Builds OrderFulfillViewModel instances for Dagger from six dependency providers held in final
 * fields. Either create overload stores the providers. get then pulls one value from each provider
 * and hands them to newInstance, which calls the view model constructor with them in that order.
 * The factory keeps no other state and caches nothing, so each get yields a new view model.
 */
package com.renvevio.android.ui.orders.fulfill;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderFulfillViewModel_Factory implements Factory<OrderFulfillViewModel> {
  // Each provider field is set once in the constructor and read on every get. None is checked for
  // null here, so a null provider fails only when get dereferences it.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AppPrefs> appPrefsProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<OrderDetailRepository> repositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public OrderFulfillViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AppPrefs> appPrefsProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OrderDetailRepository> repositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  // Calls every provider's get in the same order as newInstance's parameters. Calling this twice
  // gives two distinct view models. Whether their dependencies are shared depends on how each
  // provider was bound.
  @Override
  public OrderFulfillViewModel get() {
    return newInstance(savedStateProvider.get(), appPrefsProvider.get(), networkStatusProvider.get(), resourceProvider.get(), repositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before storing,
  // so the fields always hold the Dagger provider type.
  public static OrderFulfillViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<AppPrefs> appPrefsProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<OrderDetailRepository> repositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new OrderFulfillViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(appPrefsProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  // Stores the given Dagger providers as they are, with no wrapping. A call whose arguments are
  // already dagger.internal.Provider values lands here.
  public static OrderFulfillViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<AppPrefs> appPrefsProvider,
      Provider<NetworkStatus> networkStatusProvider, Provider<ResourceProvider> resourceProvider,
      Provider<OrderDetailRepository> repositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new OrderFulfillViewModel_Factory(savedStateProvider, appPrefsProvider, networkStatusProvider, resourceProvider, repositoryProvider, analyticsTrackerWrapperProvider);
  }

  // Builds the view model straight from ready values, bypassing the providers. The argument order
  // must match the OrderFulfillViewModel constructor.
  public static OrderFulfillViewModel newInstance(SavedStateHandle savedStateHandle,
      AppPrefs appPrefs, NetworkStatus networkStatus, ResourceProvider resourceProvider,
      OrderDetailRepository repository, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new OrderFulfillViewModel(savedStateHandle, appPrefs, networkStatus, resourceProvider, repository, analyticsTrackerWrapper);
  }
}
