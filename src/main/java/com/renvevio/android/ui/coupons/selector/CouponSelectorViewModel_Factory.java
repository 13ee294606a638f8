/*
 * Builds CouponSelectorViewModel instances for Dagger from six dependency providers. The
 * constructor, or either create overload, stores the providers. get() resolves each provider and
 * hands the results to newInstance, which calls the view model constructor. This factory caches
 * nothing, so every get() call yields a fresh view model. newInstance can also be called on its
 * own with ready-made objects when no providers are involved.
 */
package com.renvevio.android.ui.coupons.selector;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.coupons.CouponListHandler;
import com.renvevio.android.util.CouponUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CouponSelectorViewModel_Factory implements Factory<CouponSelectorViewModel> {
  /**
   * Providers are held instead of resolved values, so each dependency is looked up only when get()
   * runs, not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CouponListHandler> couponListHandlerProvider;

  private final Provider<CouponUtils> couponUtilsProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public CouponSelectorViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CouponListHandler> couponListHandlerProvider,
      Provider<CouponUtils> couponUtilsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.couponListHandlerProvider = couponListHandlerProvider;
    this.couponUtilsProvider = couponUtilsProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  /**
   * Resolves all six providers on every call, in the order of newInstance's parameters, then
   * constructs the view model; if any provider throws, no view model is built.
   */
  @Override
  public CouponSelectorViewModel get() {
    return newInstance(savedStateProvider.get(), wooCommerceStoreProvider.get(), selectedSiteProvider.get(), couponListHandlerProvider.get(), couponUtilsProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * Accepts plain javax.inject providers and wraps each with Providers.asDaggerProvider, so the
   * fields hold the Dagger provider type the constructor expects.
   */
  public static CouponSelectorViewModel_Factory create(javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CouponListHandler> couponListHandlerProvider,
      javax.inject.Provider<CouponUtils> couponUtilsProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new CouponSelectorViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(couponListHandlerProvider), Providers.asDaggerProvider(couponUtilsProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; they are stored as they are, without
   * wrapping.
   */
  public static CouponSelectorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CouponListHandler> couponListHandlerProvider,
      Provider<CouponUtils> couponUtilsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new CouponSelectorViewModel_Factory(savedStateProvider, wooCommerceStoreProvider, selectedSiteProvider, couponListHandlerProvider, couponUtilsProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Direct construction path with no provider lookup; get() uses it, and so can any caller that
   * already has the six dependencies.
   */
  public static CouponSelectorViewModel newInstance(SavedStateHandle savedState,
      WooCommerceStore wooCommerceStore, SelectedSite selectedSite,
      CouponListHandler couponListHandler, CouponUtils couponUtils,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new CouponSelectorViewModel(savedState, wooCommerceStore, selectedSite, couponListHandler, couponUtils, analyticsTrackerWrapper);
  }
}
