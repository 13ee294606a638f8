/*
 * Supplies CouponUtils to Dagger, built from a CurrencyFormatter and a ResourceProvider. The
 * factory keeps both providers. On each get() it resolves the currency formatter first and the
 * resource provider second, then calls newInstance, which runs the constructor in that same
 * parameter order. Callers holding javax.inject providers use the create overload that wraps them
 * with Providers.asDaggerProvider.
 */
package com.renvevio.android.util;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponUtils_Factory implements Factory<CouponUtils> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  // Holds a Provider wrapping ResourceProvider; get() calls its get() to obtain the
  // ResourceProvider passed to the constructor.
  private final Provider<ResourceProvider> resourceProvider;

  public CouponUtils_Factory(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CouponUtils get() {
    return newInstance(currencyFormatterProvider.get(), resourceProvider.get());
  }

  public static CouponUtils_Factory create(
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    return new CouponUtils_Factory(Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(resourceProvider));
  }

  public static CouponUtils_Factory create(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CouponUtils_Factory(currencyFormatterProvider, resourceProvider);
  }

  public static CouponUtils newInstance(CurrencyFormatter currencyFormatter,
      ResourceProvider resourceProvider) {
    // Nothing is cached; each call yields a separate CouponUtils.
    return new CouponUtils(currencyFormatter, resourceProvider);
  }
}
