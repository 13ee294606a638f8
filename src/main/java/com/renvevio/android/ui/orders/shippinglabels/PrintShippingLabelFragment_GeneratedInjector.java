/*
 * A Hilt entry point in FragmentComponent. The fragment's component is cast to this interface, and
 * injectPrintShippingLabelFragment fills the fragment's @Inject members.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PrintShippingLabelFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PrintShippingLabelFragment_GeneratedInjector {
  void injectPrintShippingLabelFragment(PrintShippingLabelFragment printShippingLabelFragment);
}
