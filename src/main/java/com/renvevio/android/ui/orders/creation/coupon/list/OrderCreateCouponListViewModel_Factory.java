/*
 * Builds OrderCreateCouponListViewModel instances from one SavedStateHandle provider. get() takes
 * a handle and hands it to newInstance, and each create overload yields a factory around that
 * provider, wrapping a javax.inject provider with Providers.asDaggerProvider where needed.
 */
package com.renvevio.android.ui.orders.creation.coupon.list;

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
public final class OrderCreateCouponListViewModel_Factory implements Factory<OrderCreateCouponListViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  public OrderCreateCouponListViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public OrderCreateCouponListViewModel get() {
    // A new view model is built on every call and the factory keeps no instance, so any reuse has
    // to come from the scope that calls it.
    return newInstance(savedStateProvider.get());
  }

  public static OrderCreateCouponListViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new OrderCreateCouponListViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  public static OrderCreateCouponListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new OrderCreateCouponListViewModel_Factory(savedStateProvider);
  }

  public static OrderCreateCouponListViewModel newInstance(SavedStateHandle savedState) {
    return new OrderCreateCouponListViewModel(savedState);
  }
}
