/*
 * A Hilt entry point installed in the fragment component. The component implements it, and its
 * single method injects the @Inject members of a ShippingLabelCreateCustomPackageFragment when
 * called with that fragment instance.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShippingLabelCreateCustomPackageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShippingLabelCreateCustomPackageFragment_GeneratedInjector {
  void injectShippingLabelCreateCustomPackageFragment(ShippingLabelCreateCustomPackageFragment shippingLabelCreateCustomPackageFragment);
}
