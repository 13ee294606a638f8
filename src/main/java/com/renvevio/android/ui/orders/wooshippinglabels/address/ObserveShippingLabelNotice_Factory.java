/*
 * Builds ObserveShippingLabelNotice from one AddressValidationHelper taken from the stored
 * provider. get() resolves that provider and passes the result to newInstance. The create
 * overloads accept either a javax.inject or a Dagger provider, and wrap the javax.inject one.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveShippingLabelNotice_Factory implements Factory<ObserveShippingLabelNotice> {
  private final Provider<AddressValidationHelper> addressValidationHelperProvider;

  public ObserveShippingLabelNotice_Factory(
      Provider<AddressValidationHelper> addressValidationHelperProvider) {
    this.addressValidationHelperProvider = addressValidationHelperProvider;
  }

  @Override
  public ObserveShippingLabelNotice get() {
    // The helper is fetched on each call, so the new ObserveShippingLabelNotice receives whatever
    // instance the provider returns at that moment.
    return newInstance(addressValidationHelperProvider.get());
  }

  public static ObserveShippingLabelNotice_Factory create(
      javax.inject.Provider<AddressValidationHelper> addressValidationHelperProvider) {
    return new ObserveShippingLabelNotice_Factory(Providers.asDaggerProvider(addressValidationHelperProvider));
  }

  public static ObserveShippingLabelNotice_Factory create(
      Provider<AddressValidationHelper> addressValidationHelperProvider) {
    return new ObserveShippingLabelNotice_Factory(addressValidationHelperProvider);
  }

  public static ObserveShippingLabelNotice newInstance(
      AddressValidationHelper addressValidationHelper) {
    return new ObserveShippingLabelNotice(addressValidationHelper);
  }
}
