/*
 * Entry point installed in FragmentComponent. Calling
 * injectJetpackActivationMagicLinkRequestFragment on that component fills the fragment's injected
 * members from the fragment-level graph.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JetpackActivationMagicLinkRequestFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JetpackActivationMagicLinkRequestFragment_GeneratedInjector {
  void injectJetpackActivationMagicLinkRequestFragment(
      JetpackActivationMagicLinkRequestFragment jetpackActivationMagicLinkRequestFragment);
}
