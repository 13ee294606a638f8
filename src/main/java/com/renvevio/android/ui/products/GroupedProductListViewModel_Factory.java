/*
 * Constructs GroupedProductListViewModel instances that need one caller-supplied argument, the
 * SavedStateWithArgs, in addition to three injected ones. The constructor or create() stores the
 * dispatchers, network-status and repository providers. get(savedState) reads each provider once
 * per call and passes everything to newInstance. The class does not implement Dagger's Factory
 * because its get needs an argument; GroupedProductListViewModel_Factory_Impl wraps it to offer
 * that argument through ViewModelAssistedFactory.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import javax.inject.Provider;

public final class GroupedProductListViewModel_Factory {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<GroupedProductListRepository> groupedProductListRepositoryProvider;

  public GroupedProductListViewModel_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<GroupedProductListRepository> groupedProductListRepositoryProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.groupedProductListRepositoryProvider = groupedProductListRepositoryProvider;
  }

  public GroupedProductListViewModel get(SavedStateWithArgs savedState) {
    // The saved state goes first, matching the view-model constructor. The repository comes from
    // its provider at the moment of this call, so whether two view models share one repository
    // depends on that provider.
    return newInstance(savedState, dispatchersProvider.get(), networkStatusProvider.get(), groupedProductListRepositoryProvider.get());
  }

  public static GroupedProductListViewModel_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<GroupedProductListRepository> groupedProductListRepositoryProvider) {
    return new GroupedProductListViewModel_Factory(dispatchersProvider, networkStatusProvider, groupedProductListRepositoryProvider);
  }

  public static GroupedProductListViewModel newInstance(SavedStateWithArgs savedState,
      CoroutineDispatchers dispatchers, NetworkStatus networkStatus,
      GroupedProductListRepository groupedProductListRepository) {
    return new GroupedProductListViewModel(savedState, dispatchers, networkStatus, groupedProductListRepository);
  }
}
