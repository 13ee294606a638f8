/*
 * Builds GetCustomerWithStats objects for Dagger from four providers: the customer list
 * repository, a currency formatter, a GetLocations and date utilities. The constructor stores the
 * providers, and they are resolved only in get(), which passes one value from each to newInstance
 * in constructor order. CustomerDetailsViewModel_Factory consumes a GetCustomerWithStats provider,
 * such as one backed by this factory.
 */
package com.renvevio.android.ui.moremenu.customer;

import com.renvevio.android.model.GetLocations;
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.DateUtils;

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
public final class GetCustomerWithStats_Factory implements Factory<GetCustomerWithStats> {
  // The same repository type also feeds RefreshCustomerData_Factory and
  // CustomerListDetailsViewModel_Factory; whether they share one instance depends on how the
  // repository is bound.
  private final Provider<CustomerListRepository> customerRepositoryProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<GetLocations> getLocationsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public GetCustomerWithStats_Factory(Provider<CustomerListRepository> customerRepositoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetLocations> getLocationsProvider, Provider<DateUtils> dateUtilsProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.getLocationsProvider = getLocationsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  // Every call makes a new GetCustomerWithStats: four provider calls, then a constructor call.
  // Three calls therefore mean twelve provider lookups and three objects.
  @Override
  public GetCustomerWithStats get() {
    return newInstance(customerRepositoryProvider.get(), currencyFormatterProvider.get(), getLocationsProvider.get(), dateUtilsProvider.get());
  }

  // Wraps each javax provider with Providers.asDaggerProvider before storing it.
  public static GetCustomerWithStats_Factory create(
      javax.inject.Provider<CustomerListRepository> customerRepositoryProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<GetLocations> getLocationsProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new GetCustomerWithStats_Factory(Providers.asDaggerProvider(customerRepositoryProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(getLocationsProvider), Providers.asDaggerProvider(dateUtilsProvider));
  }

  // Stores Dagger providers unchanged.
  public static GetCustomerWithStats_Factory create(
      Provider<CustomerListRepository> customerRepositoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetLocations> getLocationsProvider, Provider<DateUtils> dateUtilsProvider) {
    return new GetCustomerWithStats_Factory(customerRepositoryProvider, currencyFormatterProvider, getLocationsProvider, dateUtilsProvider);
  }

  // Static builder from resolved dependencies; the argument order must match the
  // GetCustomerWithStats constructor.
  public static GetCustomerWithStats newInstance(CustomerListRepository customerRepository,
      CurrencyFormatter currencyFormatter, GetLocations getLocations, DateUtils dateUtils) {
    return new GetCustomerWithStats(customerRepository, currencyFormatter, getLocations, dateUtils);
  }
}
