/*
 * Declares the entry point, installed in the fragment component, through which an
 * OrderConnectivityToolFragment instance has its injected members filled in.
 */
package com.renvevio.android.ui.orders.connectivitytool;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderConnectivityToolFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderConnectivityToolFragment_GeneratedInjector {
  void injectOrderConnectivityToolFragment(
      OrderConnectivityToolFragment orderConnectivityToolFragment);
}
