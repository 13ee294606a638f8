/*
 * Entry point installed in the fragment component, through which the injector fills in the
 * injected members of an existing CustomerListDialogFragment.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomerListDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomerListDialogFragment_GeneratedInjector {
  void injectCustomerListDialogFragment(CustomerListDialogFragment customerListDialogFragment);
}
