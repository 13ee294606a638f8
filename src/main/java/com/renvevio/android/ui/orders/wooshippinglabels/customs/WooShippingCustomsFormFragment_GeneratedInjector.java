/*
 * Declares a Hilt entry point, installed in the fragment component, that the component uses to
 * fill the injected fields of WooShippingCustomsFormFragment.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point, not intended for external use.
 */
@OriginatingElement(
    topLevelClass = WooShippingCustomsFormFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WooShippingCustomsFormFragment_GeneratedInjector {
  /**
   * Takes the fragment instance itself, so injection only works once the fragment component
   * exists.
   */
  void injectWooShippingCustomsFormFragment(
      WooShippingCustomsFormFragment wooShippingCustomsFormFragment);
}
