/*
 * Builds EditShippingLabelPaymentViewModel instances for Dagger from two providers, a
 * SavedStateHandle and a ShippingLabelRepository. The create overloads store those providers.
 * get() resolves both of them and passes them to newInstance. newInstance calls the constructor
 * directly, so callers that already hold the two values can use it without any providers.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditShippingLabelPaymentViewModel_Factory implements Factory<EditShippingLabelPaymentViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ShippingLabelRepository> shippingLabelRepositoryProvider;

  public EditShippingLabelPaymentViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ShippingLabelRepository> shippingLabelRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.shippingLabelRepositoryProvider = shippingLabelRepositoryProvider;
  }

  /**
   * Asks each provider again on every call and returns a new view model each time. Whether the
   * handle or the repository is shared between calls depends on how those providers are scoped.
   */
  @Override
  public EditShippingLabelPaymentViewModel get() {
    return newInstance(savedStateProvider.get(), shippingLabelRepositoryProvider.get());
  }

  /**
   * Takes javax.inject providers and wraps each one with Providers.asDaggerProvider, so the
   * constructor only has to deal with Dagger's Provider type.
   */
  public static EditShippingLabelPaymentViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<ShippingLabelRepository> shippingLabelRepositoryProvider) {
    return new EditShippingLabelPaymentViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(shippingLabelRepositoryProvider));
  }

  public static EditShippingLabelPaymentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ShippingLabelRepository> shippingLabelRepositoryProvider) {
    return new EditShippingLabelPaymentViewModel_Factory(savedStateProvider, shippingLabelRepositoryProvider);
  }

  public static EditShippingLabelPaymentViewModel newInstance(SavedStateHandle handle,
      ShippingLabelRepository shippingLabelRepository) {
    return new EditShippingLabelPaymentViewModel(handle, shippingLabelRepository);
  }
}
