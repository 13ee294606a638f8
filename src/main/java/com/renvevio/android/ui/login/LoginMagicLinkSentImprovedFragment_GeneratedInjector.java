/*
 * Lets the fragment component inject a LoginMagicLinkSentImprovedFragment: Hilt casts the
 * component to this interface and calls its single method on attach.
 */
package com.renvevio.android.ui.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginMagicLinkSentImprovedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginMagicLinkSentImprovedFragment_GeneratedInjector {
  void injectLoginMagicLinkSentImprovedFragment(LoginMagicLinkSentImprovedFragment loginMagicLinkSentImprovedFragment);
}
