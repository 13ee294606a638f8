/*
 * Declares the Dagger Android subcomponent for OrderDetailFragment, whose nested Factory produces
 * that fragment's injector.
 */
package com.renvevio.android.ui.orders;

import com.renvevio.android.ui.orders.details.OrderDetailFragment;

import dagger.android.AndroidInjector;

public interface OrdersModule_OrderDetailFragmentModule_OrderDetailFragment$OrderDetailFragmentSubcomponent extends AndroidInjector<OrderDetailFragment> {
  interface Factory extends AndroidInjector.Factory<OrderDetailFragment> {}
}
