/*
 * Fills the two injected fields of CustomAmountsFragment. injectMembers draws one
 * CurrencyFormatter and one UIMessageResolver from the stored providers and hands each to its own
 * static setter. The setters write the fields directly, so either one can also be called alone.
 */
package com.renvevio.android.ui.payments.customamounts;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class CustomAmountsFragment_MembersInjector implements MembersInjector<CustomAmountsFragment> {
  /**
   * Both providers are fixed at construction. The constructor and both create overloads take them
   * in the same order, with the formatter first.
   */
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public CustomAmountsFragment_MembersInjector(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<CustomAmountsFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new CustomAmountsFragment_MembersInjector(currencyFormatterProvider, uiMessageResolverProvider);
  }

  public static MembersInjector<CustomAmountsFragment> create(
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider) {
    // The javax.inject providers are adapted to Dagger providers, so the fields keep one type.
    return new CustomAmountsFragment_MembersInjector(Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(uiMessageResolverProvider));
  }

  @Override
  public void injectMembers(CustomAmountsFragment instance) {
    // The currency formatter is set before the message resolver. Each injectMembers call asks both
    // providers again, so a repeat injection overwrites both fields.
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  @InjectedFieldSignature("com.renvevio.android.ui.payments.customamounts.CustomAmountsFragment.currencyFormatter")
  public static void injectCurrencyFormatter(CustomAmountsFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  /**
   * The annotation string names the field being written and must match the fragment's field, which
   * must be non-private and visible in this package.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.payments.customamounts.CustomAmountsFragment.uiMessageResolver")
  public static void injectUiMessageResolver(CustomAmountsFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
