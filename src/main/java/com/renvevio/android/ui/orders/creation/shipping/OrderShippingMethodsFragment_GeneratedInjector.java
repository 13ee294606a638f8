/*
 * Declares the entry point installed in FragmentComponent. The fragment component implements
 * injectOrderShippingMethodsFragment to fill the injected members of OrderShippingMethodsFragment.
 */
package com.renvevio.android.ui.orders.creation.shipping;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderShippingMethodsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderShippingMethodsFragment_GeneratedInjector {
  void injectOrderShippingMethodsFragment(OrderShippingMethodsFragment orderShippingMethodsFragment);
}
