/*
 * Builds OrderShippingViewModel from four providers: a SavedStateHandle, a ResourceProvider, the
 * GetShippingMethodById use case and an AnalyticsTrackerWrapper. The constructor only stores the
 * providers. Each get() reads every provider once and passes the values to newInstance, which
 * calls the view model constructor with the same order. The create overloads accept either
 * javax.inject or Dagger providers and converge on the constructor.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OrderShippingViewModel_Factory implements Factory<OrderShippingViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // This field has no Provider suffix but still holds a provider. Its get() yields the
  // ResourceProvider instance.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetShippingMethodById> getShippingMethodByIdProvider;

  // The constructor parameter is called tracker, so this provider supplies the view model's
  // analytics tracker.
  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  public OrderShippingViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetShippingMethodById> getShippingMethodByIdProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourceProvider = resourceProvider;
    this.getShippingMethodByIdProvider = getShippingMethodByIdProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public OrderShippingViewModel get() {
    // Argument order is handle, resources, lookup use case, then tracker. It matches both
    // newInstance and the view model constructor.
    return newInstance(savedStateHandleProvider.get(), resourceProvider.get(), getShippingMethodByIdProvider.get(), trackerProvider.get());
  }

  public static OrderShippingViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<GetShippingMethodById> getShippingMethodByIdProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider. Nothing is fetched
    // until get() runs.
    return new OrderShippingViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(getShippingMethodByIdProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static OrderShippingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetShippingMethodById> getShippingMethodByIdProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new OrderShippingViewModel_Factory(savedStateHandleProvider, resourceProvider, getShippingMethodByIdProvider, trackerProvider);
  }

  // Static builder for callers that already hold the four dependencies.
  public static OrderShippingViewModel newInstance(SavedStateHandle savedStateHandle,
      ResourceProvider resourceProvider, GetShippingMethodById getShippingMethodById,
      AnalyticsTrackerWrapper tracker) {
    return new OrderShippingViewModel(savedStateHandle, resourceProvider, getShippingMethodById, tracker);
  }
}
