/*
 * Entry point installed in FragmentComponent. Calling
 * injectJetpackActivationMagicLinkHandlerFragment on that component fills the fragment's injected
 * members from the fragment-level graph.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JetpackActivationMagicLinkHandlerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JetpackActivationMagicLinkHandlerFragment_GeneratedInjector {
  void injectJetpackActivationMagicLinkHandlerFragment(
      JetpackActivationMagicLinkHandlerFragment jetpackActivationMagicLinkHandlerFragment);
}
