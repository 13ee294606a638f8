/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * fills the injected fields of an OrderCreateEditProductDiscountFragment.
 */
package com.renvevio.android.ui.orders.creation.product.discount;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderCreateEditProductDiscountFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface OrderCreateEditProductDiscountFragment_GeneratedInjector {
  /**
   * Injects the given fragment's members from the fragment component's bindings.
   */
  void injectOrderCreateEditProductDiscountFragment(
      OrderCreateEditProductDiscountFragment orderCreateEditProductDiscountFragment);
}
