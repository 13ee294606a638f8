/*
 * Declares the Dagger Android subcomponent that injects EditShippingLabelPaymentFragment. Its
 * nested Factory extends AndroidInjector.Factory to create the injector for a given fragment.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPaymentFragment;

import dagger.android.AndroidInjector;

public interface ShippingLabelsModule_EditShippingLabelPaymentFragmentModule_ShippingPackageSelectorFragment$EditShippingLabelPaymentFragmentSubcomponent extends AndroidInjector<EditShippingLabelPaymentFragment> {
  interface Factory extends AndroidInjector.Factory<EditShippingLabelPaymentFragment> {}
}
