/*
 * Builds VariationsBulkUpdateInventoryViewModel from a SavedStateHandle, the VariationRepository
 * and the coroutine dispatchers. The three providers are stored once. Each get() takes one value
 * from each provider, in that order, and passes them to newInstance, which calls the view model
 * constructor. No scope is recorded, so each get() yields a separate view model.
 */
package com.renvevio.android.ui.products.variations;

import androidx.lifecycle.SavedStateHandle;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VariationsBulkUpdateInventoryViewModel_Factory implements Factory<VariationsBulkUpdateInventoryViewModel> {
  // Stored unresolved, so the SavedStateHandle belonging to the current ViewModelComponent is
  // fetched only when get() runs.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<VariationRepository> variationRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public VariationsBulkUpdateInventoryViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public VariationsBulkUpdateInventoryViewModel get() {
    return newInstance(savedStateHandleProvider.get(), variationRepositoryProvider.get(), dispatchersProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider; the next overload takes
  // dagger providers and stores them as they are.
  public static VariationsBulkUpdateInventoryViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<VariationRepository> variationRepositoryProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    return new VariationsBulkUpdateInventoryViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(variationRepositoryProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static VariationsBulkUpdateInventoryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new VariationsBulkUpdateInventoryViewModel_Factory(savedStateHandleProvider, variationRepositoryProvider, dispatchersProvider);
  }

  // Builds the view model from ready instances. Because get() funnels through here, a constructor
  // change needs updating in this one call.
  public static VariationsBulkUpdateInventoryViewModel newInstance(SavedStateHandle savedStateHandle,
      VariationRepository variationRepository, CoroutineDispatchers dispatchers) {
    return new VariationsBulkUpdateInventoryViewModel(savedStateHandle, variationRepository, dispatchers);
  }
}
