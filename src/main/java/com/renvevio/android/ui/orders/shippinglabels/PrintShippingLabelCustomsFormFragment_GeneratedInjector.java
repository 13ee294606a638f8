/*
 * A Hilt entry point in FragmentComponent. Casting the fragment's component to this interface and
 * calling injectPrintShippingLabelCustomsFormFragment fills that fragment's @Inject members.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PrintShippingLabelCustomsFormFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PrintShippingLabelCustomsFormFragment_GeneratedInjector {
  void injectPrintShippingLabelCustomsFormFragment(PrintShippingLabelCustomsFormFragment printShippingLabelCustomsFormFragment);
}
