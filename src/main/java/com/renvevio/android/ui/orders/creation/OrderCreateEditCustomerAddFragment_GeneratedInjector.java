/*
 * Entry point installed in FragmentComponent. Hilt casts the fragment component to this interface
 * and calls its one method to fill the fragment's injected members.
 */
package com.renvevio.android.ui.orders.creation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderCreateEditCustomerAddFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderCreateEditCustomerAddFragment_GeneratedInjector {
  void injectOrderCreateEditCustomerAddFragment(OrderCreateEditCustomerAddFragment orderCreateEditCustomerAddFragment);
}
