/*
 * Creates OrderEditingViewModel objects from five dependencies: saved state, coroutine
 * dispatchers, the order detail repository, the order editing repository and network status. The
 * factory is built through one of the create overloads. Each get call then reads every provider
 * once and forwards the values to newInstance, which calls the ViewModel constructor. With empty
 * scope metadata, every get returns a new ViewModel. OrderEditingViewModel_HiltModules in this
 * package binds the ViewModel into Hilt's ViewModel map, which is how this binding is reached.
 */
package com.renvevio.android.ui.orders.details.editing;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderEditingViewModel_Factory implements Factory<OrderEditingViewModel> {
  /**
   * Each field holds a provider, not a value, so every get call can fetch fresh dependencies for
   * the new ViewModel.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<OrderEditingRepository> orderEditingRepositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  public OrderEditingViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<OrderEditingRepository> orderEditingRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    this.savedStateProvider = savedStateProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.orderEditingRepositoryProvider = orderEditingRepositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
  }

  @Override
  public OrderEditingViewModel get() {
    // All five providers are called in constructor parameter order on every get. If one throws,
    // creation stops before the constructor runs.
    return newInstance(savedStateProvider.get(), dispatchersProvider.get(), orderDetailRepositoryProvider.get(), orderEditingRepositoryProvider.get(), networkStatusProvider.get());
  }

  public static OrderEditingViewModel_Factory create(javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      javax.inject.Provider<OrderEditingRepository> orderEditingRepositoryProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so the constructor
    // only ever receives dagger.internal.Provider values.
    return new OrderEditingViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(orderDetailRepositoryProvider), Providers.asDaggerProvider(orderEditingRepositoryProvider), Providers.asDaggerProvider(networkStatusProvider));
  }

  public static OrderEditingViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<OrderEditingRepository> orderEditingRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    return new OrderEditingViewModel_Factory(savedStateProvider, dispatchersProvider, orderDetailRepositoryProvider, orderEditingRepositoryProvider, networkStatusProvider);
  }

  /**
   * Passes its arguments straight to the constructor, so callers such as tests can build the
   * ViewModel without provider wrappers.
   */
  public static OrderEditingViewModel newInstance(SavedStateHandle savedState,
      CoroutineDispatchers dispatchers, OrderDetailRepository orderDetailRepository,
      OrderEditingRepository orderEditingRepository, NetworkStatus networkStatus) {
    return new OrderEditingViewModel(savedState, dispatchers, orderDetailRepository, orderEditingRepository, networkStatus);
  }
}
