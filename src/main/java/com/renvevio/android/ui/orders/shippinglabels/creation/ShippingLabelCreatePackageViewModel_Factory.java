/*
 * Builds ShippingLabelCreatePackageViewModel instances for Dagger by taking a SavedStateHandle
 * from the held provider on each get() and passing it through newInstance to the constructor.
 * Either create overload yields the same factory, because the javax.inject one first wraps its
 * provider with Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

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
public final class ShippingLabelCreatePackageViewModel_Factory implements Factory<ShippingLabelCreatePackageViewModel> {
  /**
   * Asked for a handle on every get() call and never cached, so each view model gets the
   * provider's current value.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  public ShippingLabelCreatePackageViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ShippingLabelCreatePackageViewModel get() {
    return newInstance(savedStateProvider.get());
  }

  public static ShippingLabelCreatePackageViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new ShippingLabelCreatePackageViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  public static ShippingLabelCreatePackageViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new ShippingLabelCreatePackageViewModel_Factory(savedStateProvider);
  }

  /**
   * Static so a caller that already has a SavedStateHandle can build the view model without a
   * factory.
   */
  public static ShippingLabelCreatePackageViewModel newInstance(SavedStateHandle savedState) {
    return new ShippingLabelCreatePackageViewModel(savedState);
  }
}
