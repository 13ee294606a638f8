/*
 * Builds VariationPickerViewModel objects for Dagger from three providers: saved state, a
 * VariationListHandler and a VariationSelectorRepository. Each get call asks every provider for a
 * value and hands the three values to newInstance, the only place that calls the constructor. The
 * javax.inject overload of create wraps its providers with Providers.asDaggerProvider, and the
 * Dagger overload stores them unchanged.
 */
package com.renvevio.android.ui.products.variations.picker;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.products.variations.selector.VariationListHandler;
import com.renvevio.android.ui.products.variations.selector.VariationSelectorRepository;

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
public final class VariationPickerViewModel_Factory implements Factory<VariationPickerViewModel> {
  // Fields are final and set once in the constructor. Each is read on every get call, so scoping
  // depends on the providers themselves.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<VariationListHandler> variationListHandlerProvider;

  private final Provider<VariationSelectorRepository> variationRepositoryProvider;

  public VariationPickerViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<VariationListHandler> variationListHandlerProvider,
      Provider<VariationSelectorRepository> variationRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.variationListHandlerProvider = variationListHandlerProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
  }

  @Override
  public VariationPickerViewModel get() {
    // Providers are asked in constructor order. An exception from any of them aborts creation
    // before the view model exists.
    return newInstance(savedStateProvider.get(), variationListHandlerProvider.get(), variationRepositoryProvider.get());
  }

  public static VariationPickerViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<VariationListHandler> variationListHandlerProvider,
      javax.inject.Provider<VariationSelectorRepository> variationRepositoryProvider) {
    // Adapts each javax.inject provider so the single Dagger-typed constructor can accept it.
    return new VariationPickerViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(variationListHandlerProvider), Providers.asDaggerProvider(variationRepositoryProvider));
  }

  public static VariationPickerViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<VariationListHandler> variationListHandlerProvider,
      Provider<VariationSelectorRepository> variationRepositoryProvider) {
    return new VariationPickerViewModel_Factory(savedStateProvider, variationListHandlerProvider, variationRepositoryProvider);
  }

  // Static, so callers that already hold the three dependencies can skip the factory object.
  public static VariationPickerViewModel newInstance(SavedStateHandle savedState,
      VariationListHandler variationListHandler, VariationSelectorRepository variationRepository) {
    return new VariationPickerViewModel(savedState, variationListHandler, variationRepository);
  }
}
