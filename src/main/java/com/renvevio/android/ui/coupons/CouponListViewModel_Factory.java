/*
 * Builds CouponListViewModel instances for Dagger from six dependency providers kept in final
 * fields. The constructor only stores the providers. Each get() call asks every provider for a
 * value, in field order, and passes the results to newInstance, which calls the view model
 * constructor. The two create overloads are the entry points: one accepts javax.inject providers
 * and wraps each with Providers.asDaggerProvider, and the other takes Dagger providers unchanged.
 * newInstance can also be called directly with ready-made dependencies, which skips the providers.
 */
package com.renvevio.android.ui.coupons;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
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
public final class CouponListViewModel_Factory implements Factory<CouponListViewModel> {
  /**
   * Each provider is read only inside get(), so dependencies are resolved when a view model is
   * requested, not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CouponListHandler> couponListHandlerProvider;

  private final Provider<CouponUtils> couponUtilsProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public CouponListViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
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

  @Override
  public CouponListViewModel get() {
    // A new CouponListViewModel is built on every call. The providers decide whether its six
    // dependencies are fresh or shared objects.
    return newInstance(savedStateProvider.get(), wooCommerceStoreProvider.get(), selectedSiteProvider.get(), couponListHandlerProvider.get(), couponUtilsProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static CouponListViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CouponListHandler> couponListHandlerProvider,
      javax.inject.Provider<CouponUtils> couponUtilsProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Adapts each javax.inject provider to the Dagger provider type the constructor needs. The
    // argument order must match the constructor's parameter order, because every parameter is a
    // distinct provider type in the same position.
    return new CouponListViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(couponListHandlerProvider), Providers.asDaggerProvider(couponUtilsProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static CouponListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CouponListHandler> couponListHandlerProvider,
      Provider<CouponUtils> couponUtilsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Builds the same factory without wrapping, for callers that already hold Dagger providers.
    // Java picks this overload or the previous one from the static argument types.
    return new CouponListViewModel_Factory(savedStateProvider, wooCommerceStoreProvider, selectedSiteProvider, couponListHandlerProvider, couponUtilsProvider, analyticsTrackerWrapperProvider);
  }

  public static CouponListViewModel newInstance(SavedStateHandle savedState,
      WooCommerceStore wooCommerceStore, SelectedSite selectedSite,
      CouponListHandler couponListHandler, CouponUtils couponUtils,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new CouponListViewModel(savedState, wooCommerceStore, selectedSite, couponListHandler, couponUtils, analyticsTrackerWrapper);
  }
}
