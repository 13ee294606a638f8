/*
 * A Hilt entry point in FragmentComponent. The fragment's component is cast to this interface, and
 * injectOrderListFragment fills the fragment's members.
 */
package com.renvevio.android.ui.orders.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderListFragment_GeneratedInjector {
  void injectOrderListFragment(OrderListFragment orderListFragment);
}
