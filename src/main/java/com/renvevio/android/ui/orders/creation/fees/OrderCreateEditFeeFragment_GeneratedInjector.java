/*
 * Entry point installed in Hilt's FragmentComponent. The component implements it, and its method
 * fills the injected members of OrderCreateEditFeeFragment, which @OriginatingElement names.
 */
package com.renvevio.android.ui.orders.creation.fees;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderCreateEditFeeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderCreateEditFeeFragment_GeneratedInjector {
  void injectOrderCreateEditFeeFragment(OrderCreateEditFeeFragment orderCreateEditFeeFragment);
}
