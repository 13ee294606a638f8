/*
 * Entry point installed in FragmentComponent. The fragment component is cast to it, and its method
 * injects the form fragment's members.
 */
package com.renvevio.android.ui.orders.creation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderCreateEditFormFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderCreateEditFormFragment_GeneratedInjector {
  void injectOrderCreateEditFormFragment(OrderCreateEditFormFragment orderCreateEditFormFragment);
}
