/*
 * Declares a dagger.android injector for PrivacySettingsFragment, with a nested Factory that
 * creates one injector per fragment instance.
 */
package com.renvevio.android.ui.prefs;

import dagger.android.AndroidInjector;

public interface PrivacySettingsModule_PrivacySettingsFragment$PrivacySettingsFragmentSubcomponent extends AndroidInjector<PrivacySettingsFragment> {
  interface Factory extends AndroidInjector.Factory<PrivacySettingsFragment> {
  }
}
