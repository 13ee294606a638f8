/*
 * Declares the Hilt entry point, installed in the fragment component, for
 * ApplicationPasswordTutorialFragment; the component implements this method, and calling it with a
 * fragment fills that fragment's injected members.
 */
package com.renvevio.android.ui.login.sitecredentials.applicationpassword;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ApplicationPasswordTutorialFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ApplicationPasswordTutorialFragment_GeneratedInjector {
  void injectApplicationPasswordTutorialFragment(
      ApplicationPasswordTutorialFragment applicationPasswordTutorialFragment);
}
