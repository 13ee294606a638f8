/*
 * Builds OrderShippingMethodsViewModel from three providers: a SavedStateHandle, the
 * GetShippingMethodsWithOtherValue use case and the RefreshShippingMethods use case. The
 * constructor only stores the providers. Each get() pulls one value from each provider and passes
 * the three values to newInstance, which calls the view model constructor with the same argument
 * order. The two static create overloads accept either javax.inject or Dagger providers, and both
 * end in the same constructor.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import androidx.lifecycle.SavedStateHandle;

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
public final class OrderShippingMethodsViewModel_Factory implements Factory<OrderShippingMethodsViewModel> {
  // Read once per get() call, so every view model built here receives the handle that the provider
  // returns at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetShippingMethodsWithOtherValue> getShippingMethodsWithOtherValueProvider;

  private final Provider<RefreshShippingMethods> refreshShippingMethodsProvider;

  public OrderShippingMethodsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetShippingMethodsWithOtherValue> getShippingMethodsWithOtherValueProvider,
      Provider<RefreshShippingMethods> refreshShippingMethodsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getShippingMethodsWithOtherValueProvider = getShippingMethodsWithOtherValueProvider;
    this.refreshShippingMethodsProvider = refreshShippingMethodsProvider;
  }

  @Override
  public OrderShippingMethodsViewModel get() {
    // The three arguments follow the parameter order of newInstance: handle, then the fetch use
    // case, then the refresh use case.
    return newInstance(savedStateHandleProvider.get(), getShippingMethodsWithOtherValueProvider.get(), refreshShippingMethodsProvider.get());
  }

  public static OrderShippingMethodsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<GetShippingMethodsWithOtherValue> getShippingMethodsWithOtherValueProvider,
      javax.inject.Provider<RefreshShippingMethods> refreshShippingMethodsProvider) {
    // Each javax.inject provider is wrapped separately with Providers.asDaggerProvider. No
    // provider is called here; values are fetched only later, in get().
    return new OrderShippingMethodsViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(getShippingMethodsWithOtherValueProvider), Providers.asDaggerProvider(refreshShippingMethodsProvider));
  }

  public static OrderShippingMethodsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetShippingMethodsWithOtherValue> getShippingMethodsWithOtherValueProvider,
      Provider<RefreshShippingMethods> refreshShippingMethodsProvider) {
    return new OrderShippingMethodsViewModel_Factory(savedStateHandleProvider, getShippingMethodsWithOtherValueProvider, refreshShippingMethodsProvider);
  }

  // Static entry point for building the view model from ready instances, without any providers.
  public static OrderShippingMethodsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetShippingMethodsWithOtherValue getShippingMethodsWithOtherValue,
      RefreshShippingMethods refreshShippingMethods) {
    return new OrderShippingMethodsViewModel(savedStateHandle, getShippingMethodsWithOtherValue, refreshShippingMethods);
  }
}
