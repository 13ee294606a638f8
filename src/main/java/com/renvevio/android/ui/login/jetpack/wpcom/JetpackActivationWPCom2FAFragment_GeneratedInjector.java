/*
 * Declares the method through which Hilt's fragment component injects a
 * JetpackActivationWPCom2FAFragment; the fragment calls it on its component to receive its
 * injected fields before using them.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JetpackActivationWPCom2FAFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JetpackActivationWPCom2FAFragment_GeneratedInjector {
  void injectJetpackActivationWPCom2FAFragment(
      JetpackActivationWPCom2FAFragment jetpackActivationWPCom2FAFragment);
}
