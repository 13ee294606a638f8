/*
 * Declares the Dagger Android subcomponent that injects ShippingCarrierRatesFragment. Its nested
 * Factory extends AndroidInjector.Factory to create that fragment's injector.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingCarrierRatesFragment;

import dagger.android.AndroidInjector;

public interface ShippingLabelsModule_ShippingCarriersFragmentModule_ShippingCarriersFragment$ShippingCarrierRatesFragmentSubcomponent extends AndroidInjector<ShippingCarrierRatesFragment> {
  interface Factory extends AndroidInjector.Factory<ShippingCarrierRatesFragment> {}
}
