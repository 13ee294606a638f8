/*
 * Declares the Hilt entry point installed in FragmentComponent. Its one method fills the injected
 * members of a given PrivacySettingsPolicesFragment.
 */
package com.renvevio.android.ui.prefs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = PrivacySettingsPolicesFragment.class
)
public interface PrivacySettingsPolicesFragment_GeneratedInjector {
  void injectPrivacySettingsPolicesFragment(
      PrivacySettingsPolicesFragment privacySettingsPolicesFragment);
}
