/*
 * Builds CustomerDetailsViewModel instances for Dagger from three providers: a SavedStateHandle, a
 * RefreshCustomerData and a GetCustomerWithStats. The constructor stores the providers, and they
 * are resolved only inside get(), which passes their values to newInstance and from there to the
 * view-model constructor. The two create overloads differ only in whether the incoming providers
 * must first be wrapped into the Dagger Provider type.
 */
package com.renvevio.android.ui.moremenu.customer;

import androidx.lifecycle.SavedStateHandle;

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
public final class CustomerDetailsViewModel_Factory implements Factory<CustomerDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<RefreshCustomerData> refreshCustomerDataProvider;

  private final Provider<GetCustomerWithStats> getCustomerWithStatsProvider;

  public CustomerDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<RefreshCustomerData> refreshCustomerDataProvider,
      Provider<GetCustomerWithStats> getCustomerWithStatsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.refreshCustomerDataProvider = refreshCustomerDataProvider;
    this.getCustomerWithStatsProvider = getCustomerWithStatsProvider;
  }

  // Each call asks every provider once and constructs a new view model, so two calls yield two
  // distinct instances; the argument order matches the constructor.
  @Override
  public CustomerDetailsViewModel get() {
    return newInstance(savedStateProvider.get(), refreshCustomerDataProvider.get(), getCustomerWithStatsProvider.get());
  }

  // Takes plain javax providers and adapts each with Providers.asDaggerProvider before storing it,
  // so the fields always hold the Dagger type.
  public static CustomerDetailsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<RefreshCustomerData> refreshCustomerDataProvider,
      javax.inject.Provider<GetCustomerWithStats> getCustomerWithStatsProvider) {
    return new CustomerDetailsViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(refreshCustomerDataProvider), Providers.asDaggerProvider(getCustomerWithStatsProvider));
  }

  // For callers that already hold Dagger providers; these are stored as given, with no wrapping.
  public static CustomerDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<RefreshCustomerData> refreshCustomerDataProvider,
      Provider<GetCustomerWithStats> getCustomerWithStatsProvider) {
    return new CustomerDetailsViewModel_Factory(savedStateProvider, refreshCustomerDataProvider, getCustomerWithStatsProvider);
  }

  // Static, so code holding the three resolved dependencies can build the view model without a
  // factory instance.
  public static CustomerDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      RefreshCustomerData refreshCustomerData, GetCustomerWithStats getCustomerWithStats) {
    return new CustomerDetailsViewModel(savedStateHandle, refreshCustomerData, getCustomerWithStats);
  }
}
