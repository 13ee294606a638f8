/*
 * Builds GetProductConfiguration objects from a VariationDetailRepository provider and a Gson
 * provider. The providers are stored at construction. Each get() then fetches one value from each,
 * repository first, and forwards them to newInstance, which calls the constructor. As in the
 * sibling factory, the javax.inject create overload converts its providers with
 * Providers.asDaggerProvider before delegating to the constructor.
 */
package com.renvevio.android.ui.orders.creation.configuration;

import com.google.gson.Gson;
import com.renvevio.android.ui.products.variations.VariationDetailRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetProductConfiguration_Factory implements Factory<GetProductConfiguration> {
  private final Provider<VariationDetailRepository> variationDetailRepositoryProvider;

  /**
   * Gson is handed to the use case as a dependency rather than built inside it, so the graph
   * decides which configured instance is used.
   */
  private final Provider<Gson> gsonProvider;

  public GetProductConfiguration_Factory(
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<Gson> gsonProvider) {
    this.variationDetailRepositoryProvider = variationDetailRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GetProductConfiguration get() {
    return newInstance(variationDetailRepositoryProvider.get(), gsonProvider.get());
  }

  public static GetProductConfiguration_Factory create(
      javax.inject.Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      javax.inject.Provider<Gson> gsonProvider) {
    return new GetProductConfiguration_Factory(Providers.asDaggerProvider(variationDetailRepositoryProvider), Providers.asDaggerProvider(gsonProvider));
  }

  public static GetProductConfiguration_Factory create(
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<Gson> gsonProvider) {
    return new GetProductConfiguration_Factory(variationDetailRepositoryProvider, gsonProvider);
  }

  /**
   * Argument order here must match the GetProductConfiguration constructor's parameter order.
   */
  public static GetProductConfiguration newInstance(
      VariationDetailRepository variationDetailRepository, Gson gson) {
    return new GetProductConfiguration(variationDetailRepository, gson);
  }
}
