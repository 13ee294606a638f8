/*
 * Supplies AddressValidationHelper instances to Dagger. get() pulls a ResourceProvider from the
 * stored provider and hands it to newInstance, which calls the constructor. The two create
 * overloads differ only in the provider type they accept, and the javax.inject one is adapted
 * first.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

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
public final class AddressValidationHelper_Factory implements Factory<AddressValidationHelper> {
  private final Provider<ResourceProvider> resourceProvider;

  public AddressValidationHelper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AddressValidationHelper get() {
    // The dependency is resolved on every call, so each get() builds a new AddressValidationHelper
    // instead of reusing an earlier one.
    return newInstance(resourceProvider.get());
  }

  public static AddressValidationHelper_Factory create(
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    return new AddressValidationHelper_Factory(Providers.asDaggerProvider(resourceProvider));
  }

  public static AddressValidationHelper_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new AddressValidationHelper_Factory(resourceProvider);
  }

  public static AddressValidationHelper newInstance(ResourceProvider resourceProvider) {
    return new AddressValidationHelper(resourceProvider);
  }
}
