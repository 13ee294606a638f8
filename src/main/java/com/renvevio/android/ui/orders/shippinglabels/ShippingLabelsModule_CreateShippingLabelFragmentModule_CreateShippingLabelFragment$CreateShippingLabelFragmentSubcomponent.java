/*
 * Declares the Dagger Android subcomponent that injects CreateShippingLabelFragment. Its nested
 * Factory extends AndroidInjector.Factory to create that fragment's injector.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import com.renvevio.android.ui.orders.shippinglabels.creation.CreateShippingLabelFragment;

import dagger.android.AndroidInjector;

public interface ShippingLabelsModule_CreateShippingLabelFragmentModule_CreateShippingLabelFragment$CreateShippingLabelFragmentSubcomponent extends AndroidInjector<CreateShippingLabelFragment> {
  interface Factory extends AndroidInjector.Factory<CreateShippingLabelFragment> {}
}
