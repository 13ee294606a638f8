/*
 * Supplies WooPosCouponsFormatter instances to Dagger, each built around a CouponUtils taken from
 * the stored provider when get() runs. create either wraps a javax.inject provider with
 * Providers.asDaggerProvider or keeps a Dagger provider unchanged. newInstance is the plain
 * constructor call that get() delegates to.
 */
package com.renvevio.android.ui.woopos.util.format;

import com.renvevio.android.util.CouponUtils;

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
public final class WooPosCouponsFormatter_Factory implements Factory<WooPosCouponsFormatter> {
  private final Provider<CouponUtils> couponUtilsProvider;

  public WooPosCouponsFormatter_Factory(Provider<CouponUtils> couponUtilsProvider) {
    this.couponUtilsProvider = couponUtilsProvider;
  }

  @Override
  public WooPosCouponsFormatter get() {
    // Nothing is cached here: every call fetches CouponUtils again from the provider and builds a
    // new formatter.
    return newInstance(couponUtilsProvider.get());
  }

  public static WooPosCouponsFormatter_Factory create(
      javax.inject.Provider<CouponUtils> couponUtilsProvider) {
    return new WooPosCouponsFormatter_Factory(Providers.asDaggerProvider(couponUtilsProvider));
  }

  public static WooPosCouponsFormatter_Factory create(Provider<CouponUtils> couponUtilsProvider) {
    return new WooPosCouponsFormatter_Factory(couponUtilsProvider);
  }

  public static WooPosCouponsFormatter newInstance(CouponUtils couponUtils) {
    return new WooPosCouponsFormatter(couponUtils);
  }
}
