/*
 * Installed in FragmentComponent, so every fragment component offers
 * injectCustomerOrderNoteEditingFragment. Fragment and activity bindings are reachable there, but
 * view-model-scoped ones such as OrderEditingRepository are not.
 */
package com.renvevio.android.ui.orders.details.editing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomerOrderNoteEditingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomerOrderNoteEditingFragment_GeneratedInjector {
  void injectCustomerOrderNoteEditingFragment(CustomerOrderNoteEditingFragment customerOrderNoteEditingFragment);
}
