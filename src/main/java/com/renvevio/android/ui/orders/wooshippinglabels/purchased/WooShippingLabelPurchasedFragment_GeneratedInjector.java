/*
 * Declares the injection entry point for WooShippingLabelPurchasedFragment in the fragment
 * component. Calling injectWooShippingLabelPurchasedFragment fills the fragment's injected members
 * from that component's bindings.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = WooShippingLabelPurchasedFragment.class
)
@GeneratedEntryPoint
public interface WooShippingLabelPurchasedFragment_GeneratedInjector {
  void injectWooShippingLabelPurchasedFragment(
      WooShippingLabelPurchasedFragment wooShippingLabelPurchasedFragment);
}
