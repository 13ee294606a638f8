/*
 * Builds OrderCreateCouponDetailsViewModel instances for the injector. The factory holds one
 * provider of SavedStateHandle, and each get() call takes a handle from it and passes it to
 * newInstance. Of the two create overloads, the one taking a javax.inject provider wraps it with
 * Providers.asDaggerProvider first, and the other uses its dagger.internal provider as it is.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit;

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
public final class OrderCreateCouponDetailsViewModel_Factory implements Factory<OrderCreateCouponDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  public OrderCreateCouponDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public OrderCreateCouponDetailsViewModel get() {
    // The provider is asked again on every call and nothing is cached, so each view model receives
    // whatever handle the provider returns at that moment.
    return newInstance(savedStateProvider.get());
  }

  public static OrderCreateCouponDetailsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new OrderCreateCouponDetailsViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  public static OrderCreateCouponDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new OrderCreateCouponDetailsViewModel_Factory(savedStateProvider);
  }

  /**
   * Static so that callers holding a handle already can build the view model without going through
   * a provider.
   */
  public static OrderCreateCouponDetailsViewModel newInstance(SavedStateHandle savedState) {
    return new OrderCreateCouponDetailsViewModel(savedState);
  }
}
