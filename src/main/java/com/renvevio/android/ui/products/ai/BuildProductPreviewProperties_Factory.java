/*
 * Builds BuildProductPreviewProperties instances from three providers: resources, a currency
 * formatter and a parameter repository. Each get call asks every provider for a value and passes
 * the values, in that order, to newInstance, which calls the constructor. Nothing is cached here,
 * so each get returns a new object. The two create overloads build the factory from either Dagger
 * or javax.inject providers.
 */
package com.renvevio.android.ui.products.ai;

import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.util.CurrencyFormatter;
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
    "rawtypes"
})
public final class BuildProductPreviewProperties_Factory implements Factory<BuildProductPreviewProperties> {
  // Providers are held rather than values, so each dependency is resolved only when get is called.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  public BuildProductPreviewProperties_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
  }

  @Override
  public BuildProductPreviewProperties get() {
    return newInstance(resourceProvider.get(), currencyFormatterProvider.get(), parameterRepositoryProvider.get());
  }

  // Each javax.inject provider is wrapped into Dagger's type before construction, keeping the same
  // order as the constructor arguments.
  public static BuildProductPreviewProperties_Factory create(
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<ParameterRepository> parameterRepositoryProvider) {
    return new BuildProductPreviewProperties_Factory(Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(parameterRepositoryProvider));
  }

  public static BuildProductPreviewProperties_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    return new BuildProductPreviewProperties_Factory(resourceProvider, currencyFormatterProvider, parameterRepositoryProvider);
  }

  // This can be called without any providers, as long as the three arguments come in the resource,
  // formatter, repository order the constructor expects.
  public static BuildProductPreviewProperties newInstance(ResourceProvider resourceProvider,
      CurrencyFormatter currencyFormatter, ParameterRepository parameterRepository) {
    return new BuildProductPreviewProperties(resourceProvider, currencyFormatter, parameterRepository);
  }
}
