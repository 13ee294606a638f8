/*
 * Declares the Dagger Android subcomponent that injects ShippingPackageSelectorFragment. Its
 * nested Factory extends AndroidInjector.Factory to create the injector for a given fragment.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingPackageSelectorFragment;

import dagger.android.AndroidInjector;

public interface ShippingLabelsModule_ShippingPackageSelectorFragmentModule_ShippingPackageSelectorFragment$ShippingPackageSelectorFragmentSubcomponent extends AndroidInjector<ShippingPackageSelectorFragment> {
  interface Factory extends AndroidInjector.Factory<ShippingPackageSelectorFragment> {}
}
