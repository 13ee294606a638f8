/*
 * Supplies WooPosCouponsDataSource objects, each built around a CouponListHandler taken from a
 * provider. The @ScopeMetadata value marks the binding as Singleton, but this class does no
 * caching itself. Each get call here builds a new data source, so reusing a single instance is
 * left to the component that holds the factory.
 */
package com.renvevio.android.ui.woopos.home.items.coupons;

import com.renvevio.android.ui.coupons.CouponListHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooPosCouponsDataSource_Factory implements Factory<WooPosCouponsDataSource> {
  private final Provider<CouponListHandler> handlerProvider;

  public WooPosCouponsDataSource_Factory(Provider<CouponListHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public WooPosCouponsDataSource get() {
    return newInstance(handlerProvider.get());
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider before storing it, so both
  // create overloads produce the same kind of factory.
  public static WooPosCouponsDataSource_Factory create(
      javax.inject.Provider<CouponListHandler> handlerProvider) {
    return new WooPosCouponsDataSource_Factory(Providers.asDaggerProvider(handlerProvider));
  }

  public static WooPosCouponsDataSource_Factory create(Provider<CouponListHandler> handlerProvider) {
    return new WooPosCouponsDataSource_Factory(handlerProvider);
  }

  public static WooPosCouponsDataSource newInstance(CouponListHandler handler) {
    return new WooPosCouponsDataSource(handler);
  }
}
