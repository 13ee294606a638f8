/*
 * The fragment component implements this entry point because it is installed in FragmentComponent.
 * Once the component is cast to this type, injectJetpackActivationSiteCredentialsFragment writes
 * that fragment's @Inject fields.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JetpackActivationSiteCredentialsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JetpackActivationSiteCredentialsFragment_GeneratedInjector {
  void injectJetpackActivationSiteCredentialsFragment(JetpackActivationSiteCredentialsFragment jetpackActivationSiteCredentialsFragment);
}
