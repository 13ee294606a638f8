/*
 * Declares the Dagger Android subcomponent that injects EditShippingLabelAddressFragment. Its
 * nested Factory extends AndroidInjector.Factory to create the injector for a given fragment.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelAddressFragment;

import dagger.android.AndroidInjector;

public interface ShippingLabelsModule_EditShippingLabelAddressFragmentModule_EditShippingLabelAddressFragment$EditShippingLabelAddressFragmentSubcomponent extends AndroidInjector<EditShippingLabelAddressFragment> {
  interface Factory extends AndroidInjector.Factory<EditShippingLabelAddressFragment> {}
}
