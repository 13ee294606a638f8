/*
 * Supplies GenerateVariationCandidates objects to Dagger from a single VariationRepository
 * provider. get asks that provider for a repository and passes it to newInstance, which calls the
 * constructor. The create overloads accept either a javax.inject provider, which is wrapped with
 * Providers.asDaggerProvider, or a Dagger provider, which is stored directly.
 */
package com.renvevio.android.ui.products.variations.domain;

import com.renvevio.android.ui.products.variations.VariationRepository;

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
public final class GenerateVariationCandidates_Factory implements Factory<GenerateVariationCandidates> {
  // The repository is fetched again on each get call, so reuse of one repository depends entirely
  // on how this provider is scoped.
  private final Provider<VariationRepository> variationRepositoryProvider;

  public GenerateVariationCandidates_Factory(
      Provider<VariationRepository> variationRepositoryProvider) {
    this.variationRepositoryProvider = variationRepositoryProvider;
  }

  @Override
  public GenerateVariationCandidates get() {
    // Builds a new GenerateVariationCandidates on every call; this factory caches nothing.
    return newInstance(variationRepositoryProvider.get());
  }

  public static GenerateVariationCandidates_Factory create(
      javax.inject.Provider<VariationRepository> variationRepositoryProvider) {
    // Wrapping converts the javax.inject provider into Dagger's Provider type, which the
    // constructor requires.
    return new GenerateVariationCandidates_Factory(Providers.asDaggerProvider(variationRepositoryProvider));
  }

  public static GenerateVariationCandidates_Factory create(
      Provider<VariationRepository> variationRepositoryProvider) {
    return new GenerateVariationCandidates_Factory(variationRepositoryProvider);
  }

  // Static entry point for callers that already hold a repository.
  public static GenerateVariationCandidates newInstance(
      VariationRepository variationRepository) {
    return new GenerateVariationCandidates(variationRepository);
  }
}
