/*
 * Declares the Dagger Android subcomponent for ShippingLabelRefundFragment, whose nested Factory
 * produces that fragment's injector.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import dagger.android.AndroidInjector;

public interface ShippingLabelsModule_ShippingLabelRefundFragmentModule_ShippingLabelRefundFragment$ShippingLabelRefundFragmentSubcomponent extends AndroidInjector<ShippingLabelRefundFragment> {
  interface Factory extends AndroidInjector.Factory<ShippingLabelRefundFragment> {}
}
