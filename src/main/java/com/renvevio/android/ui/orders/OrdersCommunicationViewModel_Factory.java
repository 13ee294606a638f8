/*
 * Builds OrdersCommunicationViewModel instances for Hilt from a single provider for the saved
 * state handle. get() fetches the handle and passes it to newInstance, which calls the
 * constructor, so each call yields a new view model. The javax.inject create overload wraps the
 * provider as a Dagger provider first, while the other uses it as is.
 */
package com.renvevio.android.ui.orders;

import androidx.lifecycle.SavedStateHandle;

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
public final class OrdersCommunicationViewModel_Factory implements Factory<OrdersCommunicationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public OrdersCommunicationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OrdersCommunicationViewModel get() {
    // The handle is fetched on every call, not at factory construction, so each view model
    // receives the handle the provider supplies for it.
    return newInstance(savedStateHandleProvider.get());
  }

  public static OrdersCommunicationViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OrdersCommunicationViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider));
  }

  public static OrdersCommunicationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OrdersCommunicationViewModel_Factory(savedStateHandleProvider);
  }

  // Takes an already resolved handle, so a caller holding one can build the view model without a
  // provider.
  public static OrdersCommunicationViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new OrdersCommunicationViewModel(savedStateHandle);
  }
}
