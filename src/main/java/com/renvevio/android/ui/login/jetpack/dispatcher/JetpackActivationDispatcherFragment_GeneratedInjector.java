/*
 * Declares the entry point through which Hilt's fragment component injects dependencies into a
 * JetpackActivationDispatcherFragment; the component implements this single method.
 */
package com.renvevio.android.ui.login.jetpack.dispatcher;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JetpackActivationDispatcherFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JetpackActivationDispatcherFragment_GeneratedInjector {
  void injectJetpackActivationDispatcherFragment(
      JetpackActivationDispatcherFragment jetpackActivationDispatcherFragment);
}
