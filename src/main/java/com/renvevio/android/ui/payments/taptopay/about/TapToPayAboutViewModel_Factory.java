/*
 * Creates TapToPayAboutViewModel instances from four providers: resources, the local countries
 * repository, a currency formatter and the view model's SavedStateHandle. The constructor or a
 * create overload only stores the providers. Each get call resolves all four and passes them to
 * newInstance, which runs the view model constructor, so every get yields a new view model.
 */
package com.renvevio.android.ui.payments.taptopay.about;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.common.LocalCountriesRepository;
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
public final class TapToPayAboutViewModel_Factory implements Factory<TapToPayAboutViewModel> {
  // One provider per view model constructor parameter, in constructor order. None is called before
  // get.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LocalCountriesRepository> localCountriesRepositoryProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public TapToPayAboutViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<LocalCountriesRepository> localCountriesRepositoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.resourceProvider = resourceProvider;
    this.localCountriesRepositoryProvider = localCountriesRepositoryProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public TapToPayAboutViewModel get() {
    // Resolves each provider exactly once per call, in field order. If any provider throws, no
    // view model is built.
    return newInstance(resourceProvider.get(), localCountriesRepositoryProvider.get(), currencyFormatterProvider.get(), savedStateHandleProvider.get());
  }

  // Converts javax.inject providers with Providers.asDaggerProvider so they fit the Dagger
  // Provider fields.
  public static TapToPayAboutViewModel_Factory create(
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<LocalCountriesRepository> localCountriesRepositoryProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TapToPayAboutViewModel_Factory(Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(localCountriesRepositoryProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(savedStateHandleProvider));
  }

  // Overload taking Dagger providers, passed on unchanged.
  public static TapToPayAboutViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<LocalCountriesRepository> localCountriesRepositoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TapToPayAboutViewModel_Factory(resourceProvider, localCountriesRepositoryProvider, currencyFormatterProvider, savedStateHandleProvider);
  }

  // Builds the view model from values already in hand; the argument order matches the constructor.
  public static TapToPayAboutViewModel newInstance(ResourceProvider resourceProvider,
      LocalCountriesRepository localCountriesRepository, CurrencyFormatter currencyFormatter,
      SavedStateHandle savedStateHandle) {
    return new TapToPayAboutViewModel(resourceProvider, localCountriesRepository, currencyFormatter, savedStateHandle);
  }
}
