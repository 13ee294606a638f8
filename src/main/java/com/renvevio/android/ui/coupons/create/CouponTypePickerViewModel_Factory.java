/*
 * Builds CouponTypePickerViewModel for Dagger from one SavedStateHandle provider. get() reads the
 * provider on each call and hands the value to newInstance, which invokes the constructor. The
 * javax.inject create overload wraps its argument with Providers.asDaggerProvider, while the other
 * overload passes the Dagger provider through unchanged.
 */
package com.renvevio.android.ui.coupons.create;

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
public final class CouponTypePickerViewModel_Factory implements Factory<CouponTypePickerViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CouponTypePickerViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CouponTypePickerViewModel get() {
    // Each call yields a new view model. Which handle it receives depends on the provider.
    return newInstance(savedStateHandleProvider.get());
  }

  public static CouponTypePickerViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CouponTypePickerViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider));
  }

  public static CouponTypePickerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CouponTypePickerViewModel_Factory(savedStateHandleProvider);
  }

  public static CouponTypePickerViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new CouponTypePickerViewModel(savedStateHandle);
  }
}
