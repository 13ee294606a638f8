/*
 * Declares the method through which Hilt's fragment component injects a
 * JetpackActivationWPComEmailFragment; calling it on the component fills the fragment's injected
 * fields.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JetpackActivationWPComEmailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JetpackActivationWPComEmailFragment_GeneratedInjector {
  void injectJetpackActivationWPComEmailFragment(
      JetpackActivationWPComEmailFragment jetpackActivationWPComEmailFragment);
}
