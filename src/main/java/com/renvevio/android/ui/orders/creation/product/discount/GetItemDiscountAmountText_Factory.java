/*
 * Builds GetItemDiscountAmountText objects for Dagger. Each one receives a CurrencyFormatter that
 * is taken from the held provider at the moment get is called.
 */
package com.renvevio.android.ui.orders.creation.product.discount;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetItemDiscountAmountText_Factory implements Factory<GetItemDiscountAmountText> {
  private final Provider<CurrencyFormatter> formatterProvider;

  public GetItemDiscountAmountText_Factory(Provider<CurrencyFormatter> formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public GetItemDiscountAmountText get() {
    // The formatter provider is queried on every get call. Whether instances share one formatter
    // therefore depends on how that provider is scoped.
    return newInstance(formatterProvider.get());
  }

  // This overload accepts a javax.inject provider. It wraps the provider with
  // Providers.asDaggerProvider and then uses the same constructor as the overload below.
  public static GetItemDiscountAmountText_Factory create(
      javax.inject.Provider<CurrencyFormatter> formatterProvider) {
    return new GetItemDiscountAmountText_Factory(Providers.asDaggerProvider(formatterProvider));
  }

  public static GetItemDiscountAmountText_Factory create(
      Provider<CurrencyFormatter> formatterProvider) {
    return new GetItemDiscountAmountText_Factory(formatterProvider);
  }

  public static GetItemDiscountAmountText newInstance(CurrencyFormatter formatter) {
    return new GetItemDiscountAmountText(formatter);
  }
}
