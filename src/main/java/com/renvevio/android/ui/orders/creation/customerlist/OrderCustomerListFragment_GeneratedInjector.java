/*
 * Declares the member-injection method that Hilt's FragmentComponent exposes for
 * OrderCustomerListFragment; calling it fills that fragment's injected members from the component.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderCustomerListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderCustomerListFragment_GeneratedInjector {
  void injectOrderCustomerListFragment(OrderCustomerListFragment orderCustomerListFragment);
}
