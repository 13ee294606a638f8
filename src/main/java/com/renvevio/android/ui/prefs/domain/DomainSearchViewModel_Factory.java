/*
 * Builds DomainSearchViewModel instances for the Dagger graph. It holds one provider for each
 * constructor dependency. On every get call it asks each provider for a value and passes the seven
 * values, in a fixed order, to newInstance. The two create overloads differ only in the provider
 * type they accept, and newInstance is the one place that calls the view model constructor. A
 * change to the view model's parameters therefore has to be repeated in the fields, the
 * constructor, get, both create methods and newInstance.
 */
package com.renvevio.android.ui.prefs.domain;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CurrencyFormatter;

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
public final class DomainSearchViewModel_Factory implements Factory<DomainSearchViewModel> {
  // Providers are stored rather than resolved values, so each dependency is looked up only when
  // get runs, not when the factory is built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DomainSuggestionsRepository> domainSuggestionsRepositoryProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  // Last of the seven providers; the field order matches the argument order that get passes to
  // newInstance.
  private final Provider<DomainChangeRepository> domainChangeRepositoryProvider;

  // Only stores the providers and calls none of them, so building the factory creates no
  // dependencies.
  public DomainSearchViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DomainSuggestionsRepository> domainSuggestionsRepositoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DomainChangeRepository> domainChangeRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.domainSuggestionsRepositoryProvider = domainSuggestionsRepositoryProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.domainChangeRepositoryProvider = domainChangeRepositoryProvider;
  }

  // Calls newInstance, so every call yields a new view model object; whether the seven
  // dependencies inside it are shared between calls depends on how each provider is scoped.
  @Override
  public DomainSearchViewModel get() {
    return newInstance(savedStateHandleProvider.get(), domainSuggestionsRepositoryProvider.get(), currencyFormatterProvider.get(), selectedSiteProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get(), domainChangeRepositoryProvider.get());
  }

  // Overload for callers that hold standard javax.inject providers; Providers.asDaggerProvider
  // adapts each one, so a single constructor serves both overloads and the argument order is
  // unchanged.
  public static DomainSearchViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<DomainSuggestionsRepository> domainSuggestionsRepositoryProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<DomainChangeRepository> domainChangeRepositoryProvider) {
    return new DomainSearchViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(domainSuggestionsRepositoryProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(domainChangeRepositoryProvider));
  }

  // Overload for callers that already hold dagger.internal.Provider values; they are passed
  // straight to the constructor without wrapping.
  public static DomainSearchViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DomainSuggestionsRepository> domainSuggestionsRepositoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<DomainChangeRepository> domainChangeRepositoryProvider) {
    return new DomainSearchViewModel_Factory(savedStateHandleProvider, domainSuggestionsRepositoryProvider, currencyFormatterProvider, selectedSiteProvider, appPrefsWrapperProvider, analyticsTrackerWrapperProvider, domainChangeRepositoryProvider);
  }

  // Builds the view model from values that are already resolved, with no providers involved; get
  // delegates here, which makes this the single constructor call in the class.
  public static DomainSearchViewModel newInstance(SavedStateHandle savedStateHandle,
      DomainSuggestionsRepository domainSuggestionsRepository,
      CurrencyFormatter currencyFormatter, SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      DomainChangeRepository domainChangeRepository) {
    return new DomainSearchViewModel(savedStateHandle, domainSuggestionsRepository, currencyFormatter, selectedSite, appPrefsWrapper, analyticsTrackerWrapper, domainChangeRepository);
  }
}
