/*
 * Declares the Dagger Android subcomponent for OrderListFragment, whose nested Factory produces
 * that fragment's injector.
 */
package com.renvevio.android.ui.orders;

import com.renvevio.android.ui.orders.list.OrderListFragment;

import dagger.android.AndroidInjector;

public interface OrdersModule_OrderListFragmentModule_OrderListFragment$OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {
  interface Factory extends AndroidInjector.Factory<OrderListFragment> {}
}
