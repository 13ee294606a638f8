/*
 * Builds CustomerListSelectionViewModel from seven dependencies: saved state, the customer list
 * repository, the view model mapper, the advanced-search check, the supported-search-modes lookup,
 * the analytics tracker and StringUtils. The factory stores one provider per dependency and
 * resolves all seven each time get() runs. It then passes them to newInstance in the same order
 * the view model constructor declares. Both create overloads produce the same factory, and the
 * javax.inject one first adapts every provider with Providers.asDaggerProvider. Several of these
 * dependencies are built by the sibling factories in this package, so a constructor change there
 * changes what these providers must supply.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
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
public final class CustomerListSelectionViewModel_Factory implements Factory<CustomerListSelectionViewModel> {
  /**
   * A fresh handle is requested per view model, so state saved for one screen instance is not
   * shared through the factory.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * The repository needs a site, stores and dispatchers of its own, and resolving it here pulls
   * that whole chain in each time get() runs.
   */
  private final Provider<CustomerListRepository> repositoryProvider;

  private final Provider<CustomerListViewModelMapper> mapperProvider;

  /**
   * Held apart from getSupportedSearchModesProvider, and the view model gets both objects.
   */
  private final Provider<CustomerListIsAdvancedSearchSupported> isAdvancedSearchSupportedProvider;

  private final Provider<CustomerListGetSupportedSearchModes> getSupportedSearchModesProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public CustomerListSelectionViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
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

  @Override
  public CustomerListSelectionViewModel get() {
    // All seven providers are queried in declaration order on every call and nothing is kept, so
    // each call yields a separate view model with whatever instances the providers return.
    return newInstance(savedStateProvider.get(), repositoryProvider.get(), mapperProvider.get(), isAdvancedSearchSupportedProvider.get(), getSupportedSearchModesProvider.get(), analyticsTrackerProvider.get(), stringUtilsProvider.get());
  }

  public static CustomerListSelectionViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<CustomerListRepository> repositoryProvider,
      javax.inject.Provider<CustomerListViewModelMapper> mapperProvider,
      javax.inject.Provider<CustomerListIsAdvancedSearchSupported> isAdvancedSearchSupportedProvider,
      javax.inject.Provider<CustomerListGetSupportedSearchModes> getSupportedSearchModesProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    // Every argument is wrapped one by one, so the resulting factory matches the dagger.internal
    // overload field for field.
    return new CustomerListSelectionViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(isAdvancedSearchSupportedProvider), Providers.asDaggerProvider(getSupportedSearchModesProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(stringUtilsProvider));
  }

  /**
   * Chosen when the caller already holds dagger.internal providers, in which case nothing needs
   * adapting.
   */
  public static CustomerListSelectionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<CustomerListRepository> repositoryProvider,
      Provider<CustomerListViewModelMapper> mapperProvider,
      Provider<CustomerListIsAdvancedSearchSupported> isAdvancedSearchSupportedProvider,
      Provider<CustomerListGetSupportedSearchModes> getSupportedSearchModesProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new CustomerListSelectionViewModel_Factory(savedStateProvider, repositoryProvider, mapperProvider, isAdvancedSearchSupportedProvider, getSupportedSearchModesProvider, analyticsTrackerProvider, stringUtilsProvider);
  }

  /**
   * Any added constructor parameter must show up here, in get() and in both create overloads, in
   * the same position, or building the view model will not compile.
   */
  public static CustomerListSelectionViewModel newInstance(SavedStateHandle savedState,
      CustomerListRepository repository, CustomerListViewModelMapper mapper,
      CustomerListIsAdvancedSearchSupported isAdvancedSearchSupported,
      CustomerListGetSupportedSearchModes getSupportedSearchModes,
      AnalyticsTrackerWrapper analyticsTracker, StringUtils stringUtils) {
    return new CustomerListSelectionViewModel(savedState, repository, mapper, isAdvancedSearchSupported, getSupportedSearchModes, analyticsTracker, stringUtils);
  }
}
