/*
 * Fills the injectable fields of a ProductPricingFragment from three providers that it holds from
 * construction onward. injectMembers calls get on each provider in turn. It passes the currency
 * formatter and the message resolver to the base editor fragment's injector helpers, then sets
 * dateUtils itself. Every injectMembers call asks the providers again, so whether fragments share
 * instances depends on how those providers are scoped, not on this class.
 */
package com.renvevio.android.ui.products.price;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.products.BaseProductEditorFragment_MembersInjector;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.DateUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductPricingFragment_MembersInjector implements MembersInjector<ProductPricingFragment> {
  // Supplies the formatter that goes into a field set through the base editor fragment's injector.
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  // Supplies the only value this class writes directly, the fragment's dateUtils field.
  private final Provider<DateUtils> dateUtilsProvider;

  public ProductPricingFragment_MembersInjector(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider, Provider<DateUtils> dateUtilsProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<ProductPricingFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider, Provider<DateUtils> dateUtilsProvider) {
    return new ProductPricingFragment_MembersInjector(currencyFormatterProvider, uiMessageResolverProvider, dateUtilsProvider);
  }

  // Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider, so
  // the instance only ever holds Dagger's provider type.
  public static MembersInjector<ProductPricingFragment> create(
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<UIMessageResolver> uiMessageResolverProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new ProductPricingFragment_MembersInjector(Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(uiMessageResolverProvider), Providers.asDaggerProvider(dateUtilsProvider));
  }

  @Override
  public void injectMembers(ProductPricingFragment instance) {
    // These two fields belong to the base editor fragment, so their setters come from its injector
    // rather than from this class.
    BaseProductEditorFragment_MembersInjector.injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    BaseProductEditorFragment_MembersInjector.injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  // Static, so it can be called without an injector instance; it assigns with no null check, so a
  // null argument leaves dateUtils null.
  @InjectedFieldSignature("com.renvevio.android.ui.products.price.ProductPricingFragment.dateUtils")
  public static void injectDateUtils(ProductPricingFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
