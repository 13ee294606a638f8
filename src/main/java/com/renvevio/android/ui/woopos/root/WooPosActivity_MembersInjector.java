/*
 * Fills four dependency fields on an existing WooPosActivity, because Android creates activities
 * itself and constructor injection cannot be used. The providers are held from creation.
 * injectMembers resolves each provider once per call and writes the result through a static helper
 * for that field. The helpers assign directly, so the target fields must not be private. Each
 * helper can also be called on its own to set a single field.
 */
package com.renvevio.android.ui.woopos.root;

import com.renvevio.android.ui.woopos.cardreader.WooPosCardReaderFacade;
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFacade;
import com.renvevio.android.ui.woopos.support.WooPosGetSupportFacade;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class WooPosActivity_MembersInjector implements MembersInjector<WooPosActivity> {
  private final Provider<WooPosCardReaderFacade> wooPosCardReaderFacadeProvider;

  private final Provider<WooPosGetSupportFacade> wooPosGetSupportFacadeProvider;

  private final Provider<WooPosAnalyticsTracker> wooPosAnalyticsTrackerProvider;

  private final Provider<WooPosCouponCreationFacade> wooPosCouponCreationFacadeProvider;

  public WooPosActivity_MembersInjector(
      Provider<WooPosCardReaderFacade> wooPosCardReaderFacadeProvider,
      Provider<WooPosGetSupportFacade> wooPosGetSupportFacadeProvider,
      Provider<WooPosAnalyticsTracker> wooPosAnalyticsTrackerProvider,
      Provider<WooPosCouponCreationFacade> wooPosCouponCreationFacadeProvider) {
    this.wooPosCardReaderFacadeProvider = wooPosCardReaderFacadeProvider;
    this.wooPosGetSupportFacadeProvider = wooPosGetSupportFacadeProvider;
    this.wooPosAnalyticsTrackerProvider = wooPosAnalyticsTrackerProvider;
    this.wooPosCouponCreationFacadeProvider = wooPosCouponCreationFacadeProvider;
  }

  /**
   * Returns only the MembersInjector interface, so callers depend on injectMembers and not on this
   * class.
   */
  public static MembersInjector<WooPosActivity> create(
      Provider<WooPosCardReaderFacade> wooPosCardReaderFacadeProvider,
      Provider<WooPosGetSupportFacade> wooPosGetSupportFacadeProvider,
      Provider<WooPosAnalyticsTracker> wooPosAnalyticsTrackerProvider,
      Provider<WooPosCouponCreationFacade> wooPosCouponCreationFacadeProvider) {
    return new WooPosActivity_MembersInjector(wooPosCardReaderFacadeProvider, wooPosGetSupportFacadeProvider, wooPosAnalyticsTrackerProvider, wooPosCouponCreationFacadeProvider);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider, so both overloads end in the
   * same constructor and injectMembers calls one provider type.
   */
  public static MembersInjector<WooPosActivity> create(
      javax.inject.Provider<WooPosCardReaderFacade> wooPosCardReaderFacadeProvider,
      javax.inject.Provider<WooPosGetSupportFacade> wooPosGetSupportFacadeProvider,
      javax.inject.Provider<WooPosAnalyticsTracker> wooPosAnalyticsTrackerProvider,
      javax.inject.Provider<WooPosCouponCreationFacade> wooPosCouponCreationFacadeProvider) {
    return new WooPosActivity_MembersInjector(Providers.asDaggerProvider(wooPosCardReaderFacadeProvider), Providers.asDaggerProvider(wooPosGetSupportFacadeProvider), Providers.asDaggerProvider(wooPosAnalyticsTrackerProvider), Providers.asDaggerProvider(wooPosCouponCreationFacadeProvider));
  }

  @Override
  public void injectMembers(WooPosActivity instance) {
    // The fields are set in a fixed order, each from a fresh provider call. If a provider throws,
    // the fields before it stay set and the fields after it are left untouched.
    injectWooPosCardReaderFacade(instance, wooPosCardReaderFacadeProvider.get());
    injectWooPosGetSupportFacade(instance, wooPosGetSupportFacadeProvider.get());
    injectWooPosAnalyticsTracker(instance, wooPosAnalyticsTrackerProvider.get());
    injectWooPosCouponCreationFacade(instance, wooPosCouponCreationFacadeProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes. Renaming that field in WooPosActivity
   * requires this string and the assignment below to change together.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.woopos.root.WooPosActivity.wooPosCardReaderFacade")
  public static void injectWooPosCardReaderFacade(WooPosActivity instance,
      WooPosCardReaderFacade wooPosCardReaderFacade) {
    instance.wooPosCardReaderFacade = wooPosCardReaderFacade;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.woopos.root.WooPosActivity.wooPosGetSupportFacade")
  public static void injectWooPosGetSupportFacade(WooPosActivity instance,
      WooPosGetSupportFacade wooPosGetSupportFacade) {
    instance.wooPosGetSupportFacade = wooPosGetSupportFacade;
  }

  @InjectedFieldSignature("com.renvevio.android.ui.woopos.root.WooPosActivity.wooPosAnalyticsTracker")
  public static void injectWooPosAnalyticsTracker(WooPosActivity instance,
      WooPosAnalyticsTracker wooPosAnalyticsTracker) {
    instance.wooPosAnalyticsTracker = wooPosAnalyticsTracker;
  }

  /**
   * This is the last field written by injectMembers, so the coupon creation facade is available
   * only after the other three fields have been set.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.woopos.root.WooPosActivity.wooPosCouponCreationFacade")
  public static void injectWooPosCouponCreationFacade(WooPosActivity instance,
      WooPosCouponCreationFacade wooPosCouponCreationFacade) {
    instance.wooPosCouponCreationFacade = wooPosCouponCreationFacade;
  }
}
