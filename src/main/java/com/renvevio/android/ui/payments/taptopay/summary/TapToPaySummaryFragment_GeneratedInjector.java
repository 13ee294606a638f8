/*
 * Hilt entry point, installed in the fragment component, through which TapToPaySummaryFragment
 * gets its members injected.
 */
package com.renvevio.android.ui.payments.taptopay.summary;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = TapToPaySummaryFragment.class
)
public interface TapToPaySummaryFragment_GeneratedInjector {
  void injectTapToPaySummaryFragment(TapToPaySummaryFragment tapToPaySummaryFragment);
}
