/*
 * Builds OrderFilterOptionsViewModel instances from five providers, one per constructor argument.
 * A factory made by either create overload stores the providers, and each get asks all five for
 * values and passes them to newInstance, which calls the constructor. Fields, parameters and
 * constructor share one positional order that must stay aligned.
 */
package com.renvevio.android.ui.orders.filters;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository;
import com.renvevio.android.ui.orders.filters.domain.GetTrackingForFilterSelection;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty qualifier and scope metadata mean no argument is qualified and the view model is unscoped,
 * so every get returns a new object.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderFilterOptionsViewModel_Factory implements Factory<OrderFilterOptionsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Despite its name this field holds a Provider of ResourceProvider; get unwraps it into the
   * second constructor argument.
   */
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Yields the OrderFiltersRepository passed third; the field name is singular while the type is
   * plural.
   */
  private final Provider<OrderFiltersRepository> orderFilterRepositoryProvider;

  private final Provider<GetTrackingForFilterSelection> getTrackingForFilterSelectionProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  /**
   * Only stores the providers; none is called or null-checked until get runs.
   */
  public OrderFilterOptionsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OrderFiltersRepository> orderFilterRepositoryProvider,
      Provider<GetTrackingForFilterSelection> getTrackingForFilterSelectionProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.resourceProvider = resourceProvider;
    this.orderFilterRepositoryProvider = orderFilterRepositoryProvider;
    this.getTrackingForFilterSelectionProvider = getTrackingForFilterSelectionProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Asks each of the five providers for a value, left to right, and builds a new view model; if a
   * provider throws, the exception propagates and nothing is built.
   */
  @Override
  public OrderFilterOptionsViewModel get() {
    return newInstance(savedStateProvider.get(), resourceProvider.get(), orderFilterRepositoryProvider.get(), getTrackingForFilterSelectionProvider.get(), dateUtilsProvider.get());
  }

  /**
   * Wraps standard javax.inject providers with Providers.asDaggerProvider, because the constructor
   * only takes the dagger.internal Provider type.
   */
  public static OrderFilterOptionsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<OrderFiltersRepository> orderFilterRepositoryProvider,
      javax.inject.Provider<GetTrackingForFilterSelection> getTrackingForFilterSelectionProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new OrderFilterOptionsViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(orderFilterRepositoryProvider), Providers.asDaggerProvider(getTrackingForFilterSelectionProvider), Providers.asDaggerProvider(dateUtilsProvider));
  }

  /**
   * Takes dagger.internal providers as they are; this is the only difference from the other
   * overload.
   */
  public static OrderFilterOptionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<ResourceProvider> resourceProvider,
      Provider<OrderFiltersRepository> orderFilterRepositoryProvider,
      Provider<GetTrackingForFilterSelection> getTrackingForFilterSelectionProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new OrderFilterOptionsViewModel_Factory(savedStateProvider, resourceProvider, orderFilterRepositoryProvider, getTrackingForFilterSelectionProvider, dateUtilsProvider);
  }

  /**
   * Constructs the view model from resolved dependencies; the five types all differ, so each value
   * matches one constructor parameter by position.
   */
  public static OrderFilterOptionsViewModel newInstance(SavedStateHandle savedStateHandle,
      ResourceProvider resourceProvider, OrderFiltersRepository orderFiltersRepository,
      GetTrackingForFilterSelection getTrackingForFilterSelection, DateUtils dateUtils) {
    return new OrderFilterOptionsViewModel(savedStateHandle, resourceProvider, orderFiltersRepository, getTrackingForFilterSelection, dateUtils);
  }
}
