/*
 * Builds WooShippingLabelHazmatFormViewModel instances for Dagger. The factory holds a provider of
 * SavedStateHandle, and each get() pulls a handle from it and passes it to newInstance, which
 * calls the view model constructor. The two create overloads accept either a javax.inject provider
 * or a Dagger provider.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat;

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
    "rawtypes"
})
public final class WooShippingLabelHazmatFormViewModel_Factory implements Factory<WooShippingLabelHazmatFormViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  public WooShippingLabelHazmatFormViewModel_Factory(
      Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public WooShippingLabelHazmatFormViewModel get() {
    return newInstance(savedStateProvider.get());
  }

  public static WooShippingLabelHazmatFormViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // The javax.inject provider is wrapped with Providers.asDaggerProvider because the field holds
    // only Dagger's Provider type.
    return new WooShippingLabelHazmatFormViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  public static WooShippingLabelHazmatFormViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new WooShippingLabelHazmatFormViewModel_Factory(savedStateProvider);
  }

  public static WooShippingLabelHazmatFormViewModel newInstance(SavedStateHandle savedState) {
    return new WooShippingLabelHazmatFormViewModel(savedState);
  }
}
