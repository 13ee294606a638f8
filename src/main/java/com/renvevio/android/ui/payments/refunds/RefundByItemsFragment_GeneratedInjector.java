/*
 * Entry point in the fragment component through which a RefundByItemsFragment gets its @Inject
 * members filled; @OriginatingElement names that class as its source.
 */
package com.renvevio.android.ui.payments.refunds;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RefundByItemsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RefundByItemsFragment_GeneratedInjector {
  void injectRefundByItemsFragment(RefundByItemsFragment refundByItemsFragment);
}
