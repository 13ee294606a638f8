/*
 * Sets two fields on a RefundByAmountFragment: the view model factory as a Lazy wrapper and the
 * currency formatter as an instance resolved at once. injectMembers calls the two static setters
 * in that order, and either setter can also be called on its own.
 */
package com.renvevio.android.ui.refunds;

import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RefundByAmountFragment_MembersInjector implements MembersInjector<RefundByAmountFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public RefundByAmountFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public void injectMembers(RefundByAmountFragment instance) {
    // DoubleCheck.lazy defers the provider call until the fragment first calls get on the Lazy,
    // and then returns that same factory on every later get of that Lazy.
    injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  public static void injectViewModelFactory(RefundByAmountFragment instance,
      Lazy<ViewModelFactory> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCurrencyFormatter(RefundByAmountFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }
}
