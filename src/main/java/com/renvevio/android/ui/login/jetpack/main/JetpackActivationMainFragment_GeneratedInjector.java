/*
 * Installed in Hilt's FragmentComponent, so the fragment component implements it; casting the
 * component to this type gives the method that fills a JetpackActivationMainFragment's @Inject
 * fields.
 */
package com.renvevio.android.ui.login.jetpack.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JetpackActivationMainFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JetpackActivationMainFragment_GeneratedInjector {
  void injectJetpackActivationMainFragment(JetpackActivationMainFragment jetpackActivationMainFragment);
}
