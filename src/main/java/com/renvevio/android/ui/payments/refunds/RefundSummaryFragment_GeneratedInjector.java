/*
 * Entry point in the fragment component that Hilt_RefundSummaryFragment.inject casts its component
 * to, in order to fill the @Inject members of a RefundSummaryFragment.
 */
package com.renvevio.android.ui.payments.refunds;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RefundSummaryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RefundSummaryFragment_GeneratedInjector {
  void injectRefundSummaryFragment(RefundSummaryFragment refundSummaryFragment);
}
