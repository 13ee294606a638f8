/*
 * Declares the Dagger Android subcomponent that injects EditShippingLabelPackagesFragment. Its
 * nested Factory extends AndroidInjector.Factory to create the injector for a given fragment
 * instance.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import com.renvevio.android.ui.orders.shippinglabels.creation.EditShippingLabelPackagesFragment;

import dagger.android.AndroidInjector;

public interface ShippingLabelsModule_EditShippingLabelPackagesFragmentModule_EditShippingLabelPackagesFragment$EditShippingLabelPackagesFragmentSubcomponent extends AndroidInjector<EditShippingLabelPackagesFragment> {
  interface Factory extends AndroidInjector.Factory<EditShippingLabelPackagesFragment> {}
}
