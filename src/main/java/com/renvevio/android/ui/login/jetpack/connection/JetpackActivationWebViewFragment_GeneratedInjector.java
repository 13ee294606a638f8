/*
 * Declares the entry point through which Hilt's fragment component injects fields into a
 * JetpackActivationWebViewFragment; the component implements this single method.
 */
package com.renvevio.android.ui.login.jetpack.connection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JetpackActivationWebViewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JetpackActivationWebViewFragment_GeneratedInjector {
  void injectJetpackActivationWebViewFragment(JetpackActivationWebViewFragment jetpackActivationWebViewFragment);
}
