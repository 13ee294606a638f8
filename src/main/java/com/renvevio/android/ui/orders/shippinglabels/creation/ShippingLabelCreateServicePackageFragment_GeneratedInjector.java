/*
 * A Hilt entry point installed in the fragment component. The component implements it, and its
 * single method injects the @Inject members of a ShippingLabelCreateServicePackageFragment when
 * called with that fragment instance.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShippingLabelCreateServicePackageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShippingLabelCreateServicePackageFragment_GeneratedInjector {
  void injectShippingLabelCreateServicePackageFragment(ShippingLabelCreateServicePackageFragment shippingLabelCreateServicePackageFragment);
}
