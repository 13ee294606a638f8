/*
 * Builds EditCouponViewModel instances for Dagger from eight providers. The constructor stores the
 * providers untouched, and get() resolves each one once in the view model constructor's parameter
 * order, then forwards the values to newInstance, which calls the constructor. The static create
 * overloads accept either javax.inject or Dagger providers and wrap the former, so all fields hold
 * Dagger providers. Each of the eight parameter types is distinct, so passing arguments in the
 * wrong order fails to compile instead of silently swapping dependencies.
 */
package com.renvevio.android.ui.coupons.edit;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.coupons.CouponRepository;
import com.renvevio.android.ui.coupons.tracking.StoreManagementCouponCreationFlowTrackerEventProvider;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.woopos.home.items.coupons.creation.WooPosCouponCreationFlowTrackerEventProvider;
import com.renvevio.android.util.CouponUtils;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EditCouponViewModel_Factory implements Factory<EditCouponViewModel> {
  // All eight providers are final and are read only inside get(), one call each for every view
  // model built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  private final Provider<CouponUtils> couponUtilsProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  // This field lacks the Provider suffix the other fields have, yet it is still a Provider
  // wrapping a ResourceProvider, and get() calls it like the rest.
  private final Provider<ResourceProvider> resourceProvider;

  // These are event providers for two creation flows, one from the coupon tracking package and one
  // from the woopos package. Both are handed to every view model this factory builds.
  private final Provider<StoreManagementCouponCreationFlowTrackerEventProvider> storeManagementEventProvider;

  private final Provider<WooPosCouponCreationFlowTrackerEventProvider> posEventProvider;

  // Nothing is resolved here: storing the providers is the only work, so a failing dependency
  // surfaces later, at the first get().
  public EditCouponViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<CouponUtils> couponUtilsProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<StoreManagementCouponCreationFlowTrackerEventProvider> storeManagementEventProvider,
      Provider<WooPosCouponCreationFlowTrackerEventProvider> posEventProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.couponRepositoryProvider = couponRepositoryProvider;
    this.couponUtilsProvider = couponUtilsProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.resourceProvider = resourceProvider;
    this.storeManagementEventProvider = storeManagementEventProvider;
    this.posEventProvider = posEventProvider;
  }

  @Override
  public EditCouponViewModel get() {
    // Provider calls happen left to right in this argument list, so if one throws, the providers
    // after it are not called and no view model is created.
    return newInstance(savedStateHandleProvider.get(), couponRepositoryProvider.get(), couponUtilsProvider.get(), parameterRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), resourceProvider.get(), storeManagementEventProvider.get(), posEventProvider.get());
  }

  public static EditCouponViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<CouponRepository> couponRepositoryProvider,
      javax.inject.Provider<CouponUtils> couponUtilsProvider,
      javax.inject.Provider<ParameterRepository> parameterRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<StoreManagementCouponCreationFlowTrackerEventProvider> storeManagementEventProvider,
      javax.inject.Provider<WooPosCouponCreationFlowTrackerEventProvider> posEventProvider) {
    // Every javax.inject provider is wrapped by Providers.asDaggerProvider so that it can be
    // passed to the constructor, which takes only Dagger providers.
    return new EditCouponViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(couponRepositoryProvider), Providers.asDaggerProvider(couponUtilsProvider), Providers.asDaggerProvider(parameterRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(storeManagementEventProvider), Providers.asDaggerProvider(posEventProvider));
  }

  public static EditCouponViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<CouponUtils> couponUtilsProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<StoreManagementCouponCreationFlowTrackerEventProvider> storeManagementEventProvider,
      Provider<WooPosCouponCreationFlowTrackerEventProvider> posEventProvider) {
    // This overload passes Dagger providers straight through without wrapping.
    return new EditCouponViewModel_Factory(savedStateHandleProvider, couponRepositoryProvider, couponUtilsProvider, parameterRepositoryProvider, analyticsTrackerWrapperProvider, resourceProvider, storeManagementEventProvider, posEventProvider);
  }

  // Public and static, so a caller holding ready values, such as a test, can build the view model
  // directly without any provider.
  public static EditCouponViewModel newInstance(SavedStateHandle savedStateHandle,
      CouponRepository couponRepository, CouponUtils couponUtils,
      ParameterRepository parameterRepository, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      ResourceProvider resourceProvider,
      StoreManagementCouponCreationFlowTrackerEventProvider storeManagementEventProvider,
      WooPosCouponCreationFlowTrackerEventProvider posEventProvider) {
    return new EditCouponViewModel(savedStateHandle, couponRepository, couponUtils, parameterRepository, analyticsTrackerWrapper, resourceProvider, storeManagementEventProvider, posEventProvider);
  }
}
