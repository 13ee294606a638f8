/*
 * Builds ShippingLabelAddressSuggestionViewModel instances for Dagger by fetching a
 * SavedStateHandle from the held provider on each get() and passing it through newInstance to the
 * constructor. The javax.inject overload of create wraps its argument with
 * Providers.asDaggerProvider, so the field always holds a Dagger Provider whichever overload is
 * used.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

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
public final class ShippingLabelAddressSuggestionViewModel_Factory implements Factory<ShippingLabelAddressSuggestionViewModel> {
  /**
   * Queried on every get() call and never cached here, so each new view model receives whatever
   * handle the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  public ShippingLabelAddressSuggestionViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ShippingLabelAddressSuggestionViewModel get() {
    return newInstance(savedStateProvider.get());
  }

  public static ShippingLabelAddressSuggestionViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new ShippingLabelAddressSuggestionViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  public static ShippingLabelAddressSuggestionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new ShippingLabelAddressSuggestionViewModel_Factory(savedStateProvider);
  }

  public static ShippingLabelAddressSuggestionViewModel newInstance(SavedStateHandle savedState) {
    return new ShippingLabelAddressSuggestionViewModel(savedState);
  }
}
