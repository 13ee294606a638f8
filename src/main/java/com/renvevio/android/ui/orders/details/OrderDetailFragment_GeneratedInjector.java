/*
 * Installed in FragmentComponent, so that component implements injectOrderDetailFragment. Casting
 * a fragment component to this interface and calling that method sets an OrderDetailFragment's
 * @Inject members.
 */
package com.renvevio.android.ui.orders.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderDetailFragment_GeneratedInjector {
  void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment);
}
