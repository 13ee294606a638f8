/*
 * Builds ShippingLabelRefundViewModel instances from providers for a SavedStateHandle, a
 * ShippingLabelRepository and a NetworkStatus. get() resolves all three and passes them to
 * newInstance, which calls the constructor. Both create overloads build the factory, and the
 * javax.inject one adapts its providers with Providers.asDaggerProvider. No scope is declared, and
 * newInstance always calls new, so each get() yields a new view model.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.NetworkStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShippingLabelRefundViewModel_Factory implements Factory<ShippingLabelRefundViewModel> {
  /**
   * The factory keeps providers instead of values, so each dependency is resolved when get() runs,
   * not at construction.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ShippingLabelRepository> repositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  public ShippingLabelRefundViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ShippingLabelRepository> repositoryProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    this.savedStateProvider = savedStateProvider;
    this.repositoryProvider = repositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
  }

  @Override
  public ShippingLabelRefundViewModel get() {
    // Each get() calls every provider again, in constructor order. The repository binding is
    // singleton-scoped, so repeated view models share one repository.
    return newInstance(savedStateProvider.get(), repositoryProvider.get(), networkStatusProvider.get());
  }

  public static ShippingLabelRefundViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<ShippingLabelRepository> repositoryProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider) {
    // Adapts each javax.inject provider to Dagger's Provider type stored in the fields.
    return new ShippingLabelRefundViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(networkStatusProvider));
  }

  public static ShippingLabelRefundViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ShippingLabelRepository> repositoryProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    return new ShippingLabelRefundViewModel_Factory(savedStateProvider, repositoryProvider, networkStatusProvider);
  }

  public static ShippingLabelRefundViewModel newInstance(SavedStateHandle savedState,
      ShippingLabelRepository repository, NetworkStatus networkStatus) {
    return new ShippingLabelRefundViewModel(savedState, repository, networkStatus);
  }
}
