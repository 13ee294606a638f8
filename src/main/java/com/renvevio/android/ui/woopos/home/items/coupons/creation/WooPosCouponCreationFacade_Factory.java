/*
 * Builds WooPosCouponCreationFacade instances for Dagger. The factory holds a provider of
 * WooPosGetCouponById. On each get call it asks that provider for a value and passes it to the
 * facade's constructor through newInstance. The two create overloads accept either provider type,
 * and the javax.inject one is wrapped first.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.creation;

import com.renvevio.android.ui.woopos.common.data.WooPosGetCouponById;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The activity-retained scope is recorded here as metadata only; get below builds a new facade on
 * every call.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class WooPosCouponCreationFacade_Factory implements Factory<WooPosCouponCreationFacade> {
  private final Provider<WooPosGetCouponById> getCouponByIdProvider;

  public WooPosCouponCreationFacade_Factory(Provider<WooPosGetCouponById> getCouponByIdProvider) {
    this.getCouponByIdProvider = getCouponByIdProvider;
  }

  @Override
  public WooPosCouponCreationFacade get() {
    return newInstance(getCouponByIdProvider.get());
  }

  public static WooPosCouponCreationFacade_Factory create(
      javax.inject.Provider<WooPosGetCouponById> getCouponByIdProvider) {
    return new WooPosCouponCreationFacade_Factory(Providers.asDaggerProvider(getCouponByIdProvider));
  }

  public static WooPosCouponCreationFacade_Factory create(
      Provider<WooPosGetCouponById> getCouponByIdProvider) {
    return new WooPosCouponCreationFacade_Factory(getCouponByIdProvider);
  }

  public static WooPosCouponCreationFacade newInstance(WooPosGetCouponById getCouponById) {
    return new WooPosCouponCreationFacade(getCouponById);
  }
}
