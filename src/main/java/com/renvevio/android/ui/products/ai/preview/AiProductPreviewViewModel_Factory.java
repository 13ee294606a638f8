/*
 * Builds AiProductPreviewViewModel instances for dependency injection. Six providers, one per
 * constructor argument, are stored at construction. get() takes one value from each provider in
 * constructor order and passes them to newInstance, which calls the constructor. The two create
 * overloads differ only in provider type: the javax.inject overload wraps each provider with
 * Providers.asDaggerProvider first. Nothing is cached, so each get() returns a new view model.
 */
package com.renvevio.android.ui.products.ai.preview;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.ai.BuildProductPreviewProperties;
import com.renvevio.android.ui.products.ai.SaveAiGeneratedProduct;
import com.renvevio.android.viewmodel.ResourceProvider;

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
public final class AiProductPreviewViewModel_Factory implements Factory<AiProductPreviewViewModel> {
  // Supplies the SavedStateHandle that get() passes as the view model's first constructor
  // argument.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BuildProductPreviewProperties> buildProductPreviewPropertiesProvider;

  // GenerateProductWithAI is itself built by GenerateProductWithAI_Factory, so this provider may
  // construct a new one on each get().
  private final Provider<GenerateProductWithAI> generateProductWithAIProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<SaveAiGeneratedProduct> saveAiGeneratedProductProvider;

  // Unlike the other fields, this name has no Provider suffix, yet it still holds a Provider of
  // ResourceProvider rather than a ResourceProvider.
  private final Provider<ResourceProvider> resourceProvider;

  public AiProductPreviewViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BuildProductPreviewProperties> buildProductPreviewPropertiesProvider,
      Provider<GenerateProductWithAI> generateProductWithAIProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SaveAiGeneratedProduct> saveAiGeneratedProductProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.buildProductPreviewPropertiesProvider = buildProductPreviewPropertiesProvider;
    this.generateProductWithAIProvider = generateProductWithAIProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.saveAiGeneratedProductProvider = saveAiGeneratedProductProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AiProductPreviewViewModel get() {
    // Each provider is queried once per call, in constructor order, before the constructor runs;
    // if any provider throws, no view model is built.
    return newInstance(savedStateHandleProvider.get(), buildProductPreviewPropertiesProvider.get(), generateProductWithAIProvider.get(), analyticsTrackerProvider.get(), saveAiGeneratedProductProvider.get(), resourceProvider.get());
  }

  // Wraps each of the six javax.inject providers with Providers.asDaggerProvider, keeping their
  // order, so callers using either provider API end up with the same factory shape.
  public static AiProductPreviewViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<BuildProductPreviewProperties> buildProductPreviewPropertiesProvider,
      javax.inject.Provider<GenerateProductWithAI> generateProductWithAIProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      javax.inject.Provider<SaveAiGeneratedProduct> saveAiGeneratedProductProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    return new AiProductPreviewViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(buildProductPreviewPropertiesProvider), Providers.asDaggerProvider(generateProductWithAIProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(saveAiGeneratedProductProvider), Providers.asDaggerProvider(resourceProvider));
  }

  // Takes Dagger providers as they are, with no wrapping.
  public static AiProductPreviewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BuildProductPreviewProperties> buildProductPreviewPropertiesProvider,
      Provider<GenerateProductWithAI> generateProductWithAIProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<SaveAiGeneratedProduct> saveAiGeneratedProductProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AiProductPreviewViewModel_Factory(savedStateHandleProvider, buildProductPreviewPropertiesProvider, generateProductWithAIProvider, analyticsTrackerProvider, saveAiGeneratedProductProvider, resourceProvider);
  }

  // Calls the constructor directly without touching any provider; usable when all six dependencies
  // are already at hand.
  public static AiProductPreviewViewModel newInstance(SavedStateHandle savedStateHandle,
      BuildProductPreviewProperties buildProductPreviewProperties,
      GenerateProductWithAI generateProductWithAI, AnalyticsTrackerWrapper analyticsTracker,
      SaveAiGeneratedProduct saveAiGeneratedProduct, ResourceProvider resourceProvider) {
    return new AiProductPreviewViewModel(savedStateHandle, buildProductPreviewProperties, generateProductWithAI, analyticsTracker, saveAiGeneratedProduct, resourceProvider);
  }
}
