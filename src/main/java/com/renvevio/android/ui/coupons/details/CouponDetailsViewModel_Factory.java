/*
 * Builds CouponDetailsViewModel instances for Dagger from six dependency providers. The
 * constructor only stores the providers, and nothing is resolved until get() runs. get() pulls one
 * value from each provider in the view model constructor's parameter order and passes them to
 * newInstance, where the object is built. The two static create overloads accept either
 * javax.inject or Dagger providers and convert the former, so every stored field has the same
 * Dagger Provider type.
 */
package com.renvevio.android.ui.coupons.details;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.coupons.CouponRepository;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CouponDetailsViewModel_Factory implements Factory<CouponDetailsViewModel> {
  // Each provider field is final and is read only inside get(), so the set of sources stays fixed
  // for the factory's lifetime.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  private final Provider<CouponUtils> couponUtilsProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  // Stores the providers without calling any of them, so creating the factory does not resolve a
  // single dependency.
  public CouponDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<CouponUtils> couponUtilsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.couponRepositoryProvider = couponRepositoryProvider;
    this.couponUtilsProvider = couponUtilsProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public CouponDetailsViewModel get() {
    // Every provider is called once per get() and newInstance always uses new, so each call yields
    // a distinct view model. Whether the dependencies themselves are shared between view models
    // depends only on the providers passed in.
    return newInstance(savedStateProvider.get(), wooCommerceStoreProvider.get(), selectedSiteProvider.get(), couponRepositoryProvider.get(), couponUtilsProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static CouponDetailsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CouponRepository> couponRepositoryProvider,
      javax.inject.Provider<CouponUtils> couponUtilsProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Each javax.inject provider goes through Providers.asDaggerProvider so that it fits the
    // constructor's Dagger Provider parameters.
    return new CouponDetailsViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(couponRepositoryProvider), Providers.asDaggerProvider(couponUtilsProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  // Takes Dagger providers as they are and skips the wrapping step done by the other overload.
  public static CouponDetailsViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<CouponUtils> couponUtilsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new CouponDetailsViewModel_Factory(savedStateProvider, wooCommerceStoreProvider, selectedSiteProvider, couponRepositoryProvider, couponUtilsProvider, analyticsTrackerWrapperProvider);
  }

  // Public and static, so a caller holding ready values can build the view model directly without
  // any provider.
  public static CouponDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      WooCommerceStore wooCommerceStore, SelectedSite selectedSite,
      CouponRepository couponRepository, CouponUtils couponUtils,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new CouponDetailsViewModel(savedStateHandle, wooCommerceStore, selectedSite, couponRepository, couponUtils, analyticsTrackerWrapper);
  }
}
