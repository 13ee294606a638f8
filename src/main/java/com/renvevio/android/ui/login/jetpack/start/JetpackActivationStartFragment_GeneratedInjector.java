/*
 * Interface installed in FragmentComponent; the fragment component implements it, so a cast to
 * this type reaches the method that injects a JetpackActivationStartFragment's members.
 */
package com.renvevio.android.ui.login.jetpack.start;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JetpackActivationStartFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JetpackActivationStartFragment_GeneratedInjector {
  void injectJetpackActivationStartFragment(JetpackActivationStartFragment jetpackActivationStartFragment);
}
