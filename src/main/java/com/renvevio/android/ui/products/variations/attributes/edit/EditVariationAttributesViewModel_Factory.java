/*
 * Builds EditVariationAttributesViewModel objects for Dagger. It keeps one provider for each
 * constructor argument and asks every provider for a value each time get is called. The two create
 * overloads differ only in the provider type they accept. javax.inject providers are wrapped with
 * Providers.asDaggerProvider, while dagger.internal providers are stored as they are. newInstance
 * is the single place that calls the constructor, so the argument order is fixed there: saved
 * state, dispatchers, product repository, variation repository.
 */
package com.renvevio.android.ui.products.variations.attributes.edit;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.variations.VariationDetailRepository;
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
public final class EditVariationAttributesViewModel_Factory implements Factory<EditVariationAttributesViewModel> {
  // Each provider is asked again on every get call, so whether two view models share a dependency
  // depends on the provider's own scoping, not on this factory.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ProductDetailRepository> productRepositoryProvider;

  private final Provider<VariationDetailRepository> variationRepositoryProvider;

  public EditVariationAttributesViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<VariationDetailRepository> variationRepositoryProvider) {
    this.savedStateProvider = savedStateProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
  }

  @Override
  public EditVariationAttributesViewModel get() {
    // Arguments are resolved left to right in constructor order. If any provider throws, no view
    // model is built and the exception propagates to the caller.
    return newInstance(savedStateProvider.get(), dispatchersProvider.get(), productRepositoryProvider.get(), variationRepositoryProvider.get());
  }

  public static EditVariationAttributesViewModel_Factory create(javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<ProductDetailRepository> productRepositoryProvider,
      javax.inject.Provider<VariationDetailRepository> variationRepositoryProvider) {
    // Each javax.inject provider is adapted to Dagger's Provider type, so both overloads can share
    // the one constructor.
    return new EditVariationAttributesViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(productRepositoryProvider), Providers.asDaggerProvider(variationRepositoryProvider));
  }

  public static EditVariationAttributesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<VariationDetailRepository> variationRepositoryProvider) {
    return new EditVariationAttributesViewModel_Factory(savedStateProvider, dispatchersProvider, productRepositoryProvider, variationRepositoryProvider);
  }

  // Static, so code that already holds resolved dependencies can build the view model without
  // creating a factory.
  public static EditVariationAttributesViewModel newInstance(SavedStateHandle savedState,
      CoroutineDispatchers dispatchers, ProductDetailRepository productRepository,
      VariationDetailRepository variationRepository) {
    return new EditVariationAttributesViewModel(savedState, dispatchers, productRepository, variationRepository);
  }
}
