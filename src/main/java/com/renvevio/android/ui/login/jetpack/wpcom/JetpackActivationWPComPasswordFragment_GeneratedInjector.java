/*
 * Declares the Hilt entry point in the fragment component through which the password fragment gets
 * its injected members; the component supplies the body of the single inject method.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JetpackActivationWPComPasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JetpackActivationWPComPasswordFragment_GeneratedInjector {
  void injectJetpackActivationWPComPasswordFragment(
      JetpackActivationWPComPasswordFragment jetpackActivationWPComPasswordFragment);
}
