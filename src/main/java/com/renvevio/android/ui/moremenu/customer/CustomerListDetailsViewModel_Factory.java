/*
 * Builds CustomerListDetailsViewModel instances for Dagger from seven providers covering saved
 * state, the customer list repository, a mapper, two search-capability checks, analytics and
 * string utilities. The constructor only stores the providers. Nothing is resolved until get(),
 * which pulls one value from each provider and hands all seven to newInstance in constructor
 * order. The create overloads differ only in whether the providers are first wrapped into the
 * Dagger Provider type.
 */
package com.renvevio.android.ui.moremenu.customer;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListGetSupportedSearchModes;
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListIsAdvancedSearchSupported;
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository;
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListViewModelMapper;
import com.renvevio.android.util.StringUtils;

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
public final class CustomerListDetailsViewModel_Factory implements Factory<CustomerListDetailsViewModel> {
  // Providers are kept instead of values so that each get() resolves the dependencies again;
  // whether a provider returns a shared object or a new one depends on its own binding.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CustomerListRepository> repositoryProvider;

  private final Provider<CustomerListViewModelMapper> mapperProvider;

  private final Provider<CustomerListIsAdvancedSearchSupported> isAdvancedSearchSupportedProvider;

  private final Provider<CustomerListGetSupportedSearchModes> getSupportedSearchModesProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  // Stores the seven providers without calling any of them, so all resolution is deferred to
  // get().
  public CustomerListDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CustomerListRepository> repositoryProvider,
      Provider<CustomerListViewModelMapper> mapperProvider,
      Provider<CustomerListIsAdvancedSearchSupported> isAdvancedSearchSupportedProvider,
      Provider<CustomerListGetSupportedSearchModes> getSupportedSearchModesProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.isAdvancedSearchSupportedProvider = isAdvancedSearchSupportedProvider;
    this.getSupportedSearchModesProvider = getSupportedSearchModesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  // Two calls to get() make fourteen provider calls, seven each, and return two distinct view
  // models, because newInstance always uses new. The arguments must stay in constructor order:
  // saved state, repository, mapper, advanced-search check, search modes, analytics, string utils.
  // Every type here differs, so any mismatch in that order fails to compile.
  @Override
  public CustomerListDetailsViewModel get() {
    return newInstance(savedStateProvider.get(), repositoryProvider.get(), mapperProvider.get(), isAdvancedSearchSupportedProvider.get(), getSupportedSearchModesProvider.get(), analyticsTrackerProvider.get(), stringUtilsProvider.get());
  }

  // Adapts each javax provider with Providers.asDaggerProvider, seven wraps in the same order as
  // the parameters, then delegates to the constructor.
  public static CustomerListDetailsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<CustomerListRepository> repositoryProvider,
      javax.inject.Provider<CustomerListViewModelMapper> mapperProvider,
      javax.inject.Provider<CustomerListIsAdvancedSearchSupported> isAdvancedSearchSupportedProvider,
      javax.inject.Provider<CustomerListGetSupportedSearchModes> getSupportedSearchModesProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    return new CustomerListDetailsViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(isAdvancedSearchSupportedProvider), Providers.asDaggerProvider(getSupportedSearchModesProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(stringUtilsProvider));
  }

  // Takes Dagger providers directly and stores them unwrapped; both overloads leave the factory in
  // the same state.
  public static CustomerListDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<CustomerListRepository> repositoryProvider,
      Provider<CustomerListViewModelMapper> mapperProvider,
      Provider<CustomerListIsAdvancedSearchSupported> isAdvancedSearchSupportedProvider,
      Provider<CustomerListGetSupportedSearchModes> getSupportedSearchModesProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new CustomerListDetailsViewModel_Factory(savedStateProvider, repositoryProvider, mapperProvider, isAdvancedSearchSupportedProvider, getSupportedSearchModesProvider, analyticsTrackerProvider, stringUtilsProvider);
  }

  // Static entry that builds the view model from already resolved dependencies. It is used by
  // get() and can be called without a factory. It does no checks of its own, so null arguments
  // pass straight to the constructor.
  public static CustomerListDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      CustomerListRepository repository, CustomerListViewModelMapper mapper,
      CustomerListIsAdvancedSearchSupported isAdvancedSearchSupported,
      CustomerListGetSupportedSearchModes getSupportedSearchModes,
      AnalyticsTrackerWrapper analyticsTracker, StringUtils stringUtils) {
    return new CustomerListDetailsViewModel(savedStateHandle, repository, mapper, isAdvancedSearchSupported, getSupportedSearchModes, analyticsTracker, stringUtils);
  }
}
