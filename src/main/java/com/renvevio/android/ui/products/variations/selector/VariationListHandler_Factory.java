/*
 * Builds VariationListHandler instances for dependency injection. The factory holds one provider
 * of VariationSelectorRepository, and each get pulls a repository from it and passes it to the
 * constructor through newInstance.
 */
package com.renvevio.android.ui.products.variations.selector;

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
public final class VariationListHandler_Factory implements Factory<VariationListHandler> {
  private final Provider<VariationSelectorRepository> repositoryProvider;

  public VariationListHandler_Factory(Provider<VariationSelectorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VariationListHandler get() {
    // Calls the provider on every request and always constructs a new handler. Whether the
    // repository is shared between handlers depends only on how that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static VariationListHandler_Factory create(
      javax.inject.Provider<VariationSelectorRepository> repositoryProvider) {
    // Adapts the javax.inject provider to Dagger's Provider type, so both create overloads end in
    // the same constructor.
    return new VariationListHandler_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static VariationListHandler_Factory create(
      Provider<VariationSelectorRepository> repositoryProvider) {
    return new VariationListHandler_Factory(repositoryProvider);
  }

  public static VariationListHandler newInstance(VariationSelectorRepository repository) {
    return new VariationListHandler(repository);
  }
}
