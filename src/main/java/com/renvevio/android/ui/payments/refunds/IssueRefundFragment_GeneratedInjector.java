/*
 * Entry point in the fragment component whose single method fills the @Inject members of an
 * IssueRefundFragment; @OriginatingElement ties it to that class.
 */
package com.renvevio.android.ui.payments.refunds;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IssueRefundFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IssueRefundFragment_GeneratedInjector {
  void injectIssueRefundFragment(IssueRefundFragment issueRefundFragment);
}
