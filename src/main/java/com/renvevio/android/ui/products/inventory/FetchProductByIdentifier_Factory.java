/*
 * Builds FetchProductByIdentifier objects for Dagger from three providers: a product list
 * repository, a check-digit remover factory and an analytics tracker. The constructor stores the
 * providers. get() pulls one value from each, in constructor order, and passes them to
 * newInstance, which calls the constructor directly. The two create overloads differ only in
 * accepting javax.inject or Dagger providers, and the javax ones are wrapped first.
 */
package com.renvevio.android.ui.products.inventory;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.orders.creation.CheckDigitRemoverFactory;
import com.renvevio.android.ui.products.list.ProductListRepository;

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
public final class FetchProductByIdentifier_Factory implements Factory<FetchProductByIdentifier> {
  private final Provider<ProductListRepository> productRepositoryProvider;

  private final Provider<CheckDigitRemoverFactory> checkDigitRemoverFactoryProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  public FetchProductByIdentifier_Factory(
      Provider<ProductListRepository> productRepositoryProvider,
      Provider<CheckDigitRemoverFactory> checkDigitRemoverFactoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.checkDigitRemoverFactoryProvider = checkDigitRemoverFactoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FetchProductByIdentifier get() {
    // The providers are read on every call, so each get() builds a new object; whether the
    // dependencies are shared depends on the bindings behind the providers.
    return newInstance(productRepositoryProvider.get(), checkDigitRemoverFactoryProvider.get(), trackerProvider.get());
  }

  public static FetchProductByIdentifier_Factory create(
      javax.inject.Provider<ProductListRepository> productRepositoryProvider,
      javax.inject.Provider<CheckDigitRemoverFactory> checkDigitRemoverFactoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider) {
    // Each javax.inject provider is adapted to Dagger's Provider type, so both overloads end in
    // the same constructor with the same argument order.
    return new FetchProductByIdentifier_Factory(Providers.asDaggerProvider(productRepositoryProvider), Providers.asDaggerProvider(checkDigitRemoverFactoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static FetchProductByIdentifier_Factory create(
      Provider<ProductListRepository> productRepositoryProvider,
      Provider<CheckDigitRemoverFactory> checkDigitRemoverFactoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new FetchProductByIdentifier_Factory(productRepositoryProvider, checkDigitRemoverFactoryProvider, trackerProvider);
  }

  // Static, so the object can be built from ready dependencies with no providers at all; parameter
  // order must match the constructor.
  public static FetchProductByIdentifier newInstance(ProductListRepository productRepository,
      CheckDigitRemoverFactory checkDigitRemoverFactory, AnalyticsTrackerWrapper tracker) {
    return new FetchProductByIdentifier(productRepository, checkDigitRemoverFactory, tracker);
  }
}
