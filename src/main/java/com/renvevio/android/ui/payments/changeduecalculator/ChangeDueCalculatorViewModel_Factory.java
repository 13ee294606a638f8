/*
 * Builds ChangeDueCalculatorViewModel instances for Dagger. The five providers are stored at
 * construction, and each get() asks every provider once, then passes the results to newInstance,
 * which calls the view model constructor. The two create overloads differ only in whether they
 * take javax.inject or Dagger providers; the javax.inject ones are adapted first. newInstance can
 * also be called directly with ready dependencies, bypassing the providers.
 */
package com.renvevio.android.ui.payments.changeduecalculator;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.products.ParameterRepository;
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
public final class ChangeDueCalculatorViewModel_Factory implements Factory<ChangeDueCalculatorViewModel> {
  /**
   * Provider fields are final and set once. Their order matches the constructor and newInstance
   * parameter order, which must stay aligned with the view model constructor.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public ChangeDueCalculatorViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public ChangeDueCalculatorViewModel get() {
    // Arguments are evaluated left to right, so the saved state handle is obtained first and the
    // currency formatter last. Every call yields a new view model object because newInstance uses
    // new.
    return newInstance(savedStateHandleProvider.get(), orderDetailRepositoryProvider.get(), parameterRepositoryProvider.get(), resourceProvider.get(), currencyFormatterProvider.get());
  }

  public static ChangeDueCalculatorViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      javax.inject.Provider<ParameterRepository> parameterRepositoryProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider) {
    // Used when callers hold javax.inject providers. Wrapping them keeps the fields typed as
    // Dagger providers.
    return new ChangeDueCalculatorViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(orderDetailRepositoryProvider), Providers.asDaggerProvider(parameterRepositoryProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(currencyFormatterProvider));
  }

  public static ChangeDueCalculatorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    // No wrapping is needed here, since the arguments are already Dagger providers.
    return new ChangeDueCalculatorViewModel_Factory(savedStateHandleProvider, orderDetailRepositoryProvider, parameterRepositoryProvider, resourceProvider, currencyFormatterProvider);
  }

  public static ChangeDueCalculatorViewModel newInstance(SavedStateHandle savedStateHandle,
      OrderDetailRepository orderDetailRepository, ParameterRepository parameterRepository,
      ResourceProvider resourceProvider, CurrencyFormatter currencyFormatter) {
    // Works with resolved dependencies instead of providers, so it can be called without any
    // Provider objects; get() is one such caller.
    return new ChangeDueCalculatorViewModel(savedStateHandle, orderDetailRepository, parameterRepository, resourceProvider, currencyFormatter);
  }
}
