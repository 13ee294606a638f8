/*
 * Declares the Dagger Android subcomponent for PrintShippingLabelFragment, whose nested Factory
 * produces that fragment's injector.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import dagger.android.AndroidInjector;

public interface ShippingLabelsModule_PrintShippingLabelFragmentModule_PrintShippingLabelFragment$PrintShippingLabelFragmentSubcomponent extends AndroidInjector<PrintShippingLabelFragment> {
  interface Factory extends AndroidInjector.Factory<PrintShippingLabelFragment> {}
}
