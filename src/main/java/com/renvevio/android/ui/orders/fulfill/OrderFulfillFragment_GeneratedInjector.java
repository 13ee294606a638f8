/*
 * A Hilt entry point in FragmentComponent. Casting that component to this interface and calling
 * injectOrderFulfillFragment fills the fragment's injected members.
 */
package com.renvevio.android.ui.orders.fulfill;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderFulfillFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderFulfillFragment_GeneratedInjector {
  void injectOrderFulfillFragment(OrderFulfillFragment orderFulfillFragment);
}
