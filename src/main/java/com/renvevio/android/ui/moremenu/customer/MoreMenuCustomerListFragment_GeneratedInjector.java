/*
 * Hilt entry point installed in the fragment component, whose single method fills the injected
 * members of a MoreMenuCustomerListFragment instance passed to it.
 */
package com.renvevio.android.ui.moremenu.customer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MoreMenuCustomerListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MoreMenuCustomerListFragment_GeneratedInjector {
  void injectMoreMenuCustomerListFragment(MoreMenuCustomerListFragment moreMenuCustomerListFragment);
}
