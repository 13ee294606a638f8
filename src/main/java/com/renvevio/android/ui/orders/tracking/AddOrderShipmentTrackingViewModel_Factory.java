/*
 * Builds AddOrderShipmentTrackingViewModel objects for Dagger from three providers: saved state,
 * network status and the order detail repository. The constructor only stores the providers. Each
 * get call then asks every provider for a value and passes the three values to newInstance, which
 * runs the ViewModel constructor. The two create overloads differ only in the provider type they
 * accept; javax.inject providers are wrapped into Dagger providers first.
 */
package com.renvevio.android.ui.orders.tracking;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddOrderShipmentTrackingViewModel_Factory implements Factory<AddOrderShipmentTrackingViewModel> {
  /**
   * Providers are held rather than resolved values, so nothing is fetched until get runs.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  public AddOrderShipmentTrackingViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
  }

  @Override
  public AddOrderShipmentTrackingViewModel get() {
    // Dependencies are resolved on every call. Whether a caller gets fresh or shared objects
    // depends on each provider's own scoping, not on this factory.
    return newInstance(savedStateProvider.get(), networkStatusProvider.get(), orderDetailRepositoryProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, because the constructor only
   * accepts Dagger providers.
   */
  public static AddOrderShipmentTrackingViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider,
      javax.inject.Provider<OrderDetailRepository> orderDetailRepositoryProvider) {
    return new AddOrderShipmentTrackingViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(orderDetailRepositoryProvider));
  }

  public static AddOrderShipmentTrackingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider) {
    return new AddOrderShipmentTrackingViewModel_Factory(savedStateProvider, networkStatusProvider, orderDetailRepositoryProvider);
  }

  /**
   * Static so a caller holding ready values can build the ViewModel without going through any
   * provider. The argument order must match the ViewModel constructor.
   */
  public static AddOrderShipmentTrackingViewModel newInstance(SavedStateHandle savedState,
      NetworkStatus networkStatus, OrderDetailRepository orderDetailRepository) {
    return new AddOrderShipmentTrackingViewModel(savedState, networkStatus, orderDetailRepository);
  }
}
