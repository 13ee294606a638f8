/*
 * Hilt entry point installed in the fragment component, which lets that component inject
 * dependencies into WooShippingLabelHazmatFormFragment instances.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WooShippingLabelHazmatFormFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WooShippingLabelHazmatFormFragment_GeneratedInjector {
  /**
   * The component implements this method and fills the injected members of the fragment passed in.
   */
  void injectWooShippingLabelHazmatFormFragment(
      WooShippingLabelHazmatFormFragment wooShippingLabelHazmatFormFragment);
}
