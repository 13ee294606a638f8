/*
 * Declares the Dagger Android subcomponent that injects AddOrderShipmentTrackingFragment. Its
 * nested Factory extends AndroidInjector.Factory to create the injector for a given fragment.
 */
package com.renvevio.android.ui.orders;

import com.renvevio.android.ui.orders.tracking.AddOrderShipmentTrackingFragment;

import dagger.android.AndroidInjector;

public interface OrdersModule_AddOrderShipmentTrackingFragmentModule_AddOrderShipmentTrackingFragment$AddOrderShipmentTrackingFragmentSubcomponent extends AndroidInjector<AddOrderShipmentTrackingFragment> {
  interface Factory extends AndroidInjector.Factory<AddOrderShipmentTrackingFragment> {}
}
