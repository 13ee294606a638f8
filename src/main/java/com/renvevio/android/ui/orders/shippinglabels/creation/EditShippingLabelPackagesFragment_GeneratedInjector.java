/*
 * A Hilt entry point in FragmentComponent. Casting the fragment's component to this interface and
 * calling injectEditShippingLabelPackagesFragment fills the fragment's @Inject members.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditShippingLabelPackagesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditShippingLabelPackagesFragment_GeneratedInjector {
  void injectEditShippingLabelPackagesFragment(EditShippingLabelPackagesFragment editShippingLabelPackagesFragment);
}
