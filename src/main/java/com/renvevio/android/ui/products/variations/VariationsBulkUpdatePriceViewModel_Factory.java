/*
 * Builds VariationsBulkUpdatePriceViewModel instances on request by keeping one provider per
 * constructor argument, resolving all four afresh in each get() call and handing them to the
 * static newInstance. Nothing is cached, so every get() yields a new view model built from
 * whatever the providers return at that moment. The two create overloads differ only in the
 * provider type they accept: javax.inject providers are wrapped with Providers.asDaggerProvider,
 * while Dagger providers are stored as given.
 */
package com.renvevio.android.ui.products.variations;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Both metadata annotations carry no value, marking the binding as unscoped and unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VariationsBulkUpdatePriceViewModel_Factory implements Factory<VariationsBulkUpdatePriceViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<VariationRepository> variationRepositoryProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public VariationsBulkUpdatePriceViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    // Only the providers are stored, so no dependency is created until get() runs.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public VariationsBulkUpdatePriceViewModel get() {
    // Java evaluates the arguments left to right, so the saved-state provider is called first; if
    // any provider throws, the later ones are not called and no view model is built.
    return newInstance(savedStateHandleProvider.get(), parameterRepositoryProvider.get(), variationRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static VariationsBulkUpdatePriceViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<ParameterRepository> parameterRepositoryProvider,
      javax.inject.Provider<VariationRepository> variationRepositoryProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    // Each javax.inject provider is adapted to the Dagger Provider type that the constructor
    // requires.
    return new VariationsBulkUpdatePriceViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(parameterRepositoryProvider), Providers.asDaggerProvider(variationRepositoryProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static VariationsBulkUpdatePriceViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new VariationsBulkUpdatePriceViewModel_Factory(savedStateHandleProvider, parameterRepositoryProvider, variationRepositoryProvider, dispatchersProvider);
  }

  // Lets callers that already hold all four dependencies construct the view model without a
  // factory; get() delegates here.
  public static VariationsBulkUpdatePriceViewModel newInstance(SavedStateHandle savedStateHandle,
      ParameterRepository parameterRepository, VariationRepository variationRepository,
      CoroutineDispatchers dispatchers) {
    return new VariationsBulkUpdatePriceViewModel(savedStateHandle, parameterRepository, variationRepository, dispatchers);
  }
}
