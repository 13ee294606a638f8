/*
 * Declares the hook Hilt installs in FragmentComponent so that component can inject a
 * WooShippingEditAddressFragment. Calling injectWooShippingEditAddressFragment fills that
 * fragment's injected members.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WooShippingEditAddressFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WooShippingEditAddressFragment_GeneratedInjector {
  void injectWooShippingEditAddressFragment(
      WooShippingEditAddressFragment wooShippingEditAddressFragment);
}
