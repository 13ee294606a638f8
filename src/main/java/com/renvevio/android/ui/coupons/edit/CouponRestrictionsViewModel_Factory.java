/*
 * Builds CouponRestrictionsViewModel instances for Dagger from a single SavedStateHandle provider.
 * The provider is stored at construction and read only when get() runs. Either create overload
 * returns a factory that holds a Dagger provider, and a javax.inject provider is wrapped first
 * when one is given.
 */
package com.renvevio.android.ui.coupons.edit;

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
    "cast"
})
public final class CouponRestrictionsViewModel_Factory implements Factory<CouponRestrictionsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CouponRestrictionsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CouponRestrictionsViewModel get() {
    // Each call reads the provider again and constructs a new view model through newInstance, so
    // two calls never return the same object.
    return newInstance(savedStateHandleProvider.get());
  }

  public static CouponRestrictionsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    // Wrapping keeps the stored field's type the same whichever provider type the caller has.
    return new CouponRestrictionsViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider));
  }

  public static CouponRestrictionsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Dagger providers skip the wrapping.
    return new CouponRestrictionsViewModel_Factory(savedStateHandleProvider);
  }

  public static CouponRestrictionsViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new CouponRestrictionsViewModel(savedStateHandle);
  }
}
