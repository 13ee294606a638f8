/*
 * Builds GenerateVariationBottomSheetViewModel from a SavedStateHandle. The factory keeps one
 * provider of the handle, given through either create overload. Each get() call asks that provider
 * for a handle and passes it to newInstance, which calls the view model constructor. newInstance
 * can also be called directly when a handle is already in hand.
 */
package com.renvevio.android.ui.products.variations;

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
public final class GenerateVariationBottomSheetViewModel_Factory implements Factory<GenerateVariationBottomSheetViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  public GenerateVariationBottomSheetViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public GenerateVariationBottomSheetViewModel get() {
    // Each call builds a new view model with a handle taken from the provider at call time, not
    // when the factory was built.
    return newInstance(savedStateProvider.get());
  }

  public static GenerateVariationBottomSheetViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new GenerateVariationBottomSheetViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  public static GenerateVariationBottomSheetViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new GenerateVariationBottomSheetViewModel_Factory(savedStateProvider);
  }

  public static GenerateVariationBottomSheetViewModel newInstance(SavedStateHandle savedState) {
    return new GenerateVariationBottomSheetViewModel(savedState);
  }
}
