/*
 * Hilt entry point installed in the fragment component, whose single method fills the injected
 * members of a CustomerDetailsFragment instance passed to it.
 */
package com.renvevio.android.ui.moremenu.customer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomerDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomerDetailsFragment_GeneratedInjector {
  void injectCustomerDetailsFragment(CustomerDetailsFragment customerDetailsFragment);
}
