/*
 * Entry point on the fragment component; Hilt_LoginSiteCredentialsFragment casts its generated
 * component to this type and calls it to set the fragment's @Inject fields.
 */
package com.renvevio.android.ui.login.sitecredentials;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginSiteCredentialsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginSiteCredentialsFragment_GeneratedInjector {
  void injectLoginSiteCredentialsFragment(LoginSiteCredentialsFragment loginSiteCredentialsFragment);
}
