/*
 * Declares the Hilt entry point, installed in the fragment component, used to inject a
 * WooShippingLabelCreationFragment.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WooShippingLabelCreationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WooShippingLabelCreationFragment_GeneratedInjector {
  /**
   * The fragment component implements this to fill the fragment's injected fields.
   */
  void injectWooShippingLabelCreationFragment(WooShippingLabelCreationFragment fragment);
}
