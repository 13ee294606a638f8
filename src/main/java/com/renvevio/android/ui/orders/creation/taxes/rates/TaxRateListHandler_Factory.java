/*
 * Builds TaxRateListHandler objects from a single TaxRateRepository provider: get() resolves the
 * repository and passes it to newInstance, which calls the handler's constructor. The javax.inject
 * overload of create adapts the provider first, and the other overload uses the provider as it is.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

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
public final class TaxRateListHandler_Factory implements Factory<TaxRateListHandler> {
  private final Provider<TaxRateRepository> repositoryProvider;

  public TaxRateListHandler_Factory(Provider<TaxRateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TaxRateListHandler get() {
    // The repository is fetched on every call rather than when the factory is built, so the
    // provider decides whether handlers share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static TaxRateListHandler_Factory create(
      javax.inject.Provider<TaxRateRepository> repositoryProvider) {
    return new TaxRateListHandler_Factory(Providers.asDaggerProvider(repositoryProvider));
  }

  public static TaxRateListHandler_Factory create(Provider<TaxRateRepository> repositoryProvider) {
    return new TaxRateListHandler_Factory(repositoryProvider);
  }

  public static TaxRateListHandler newInstance(TaxRateRepository repository) {
    return new TaxRateListHandler(repository);
  }
}
