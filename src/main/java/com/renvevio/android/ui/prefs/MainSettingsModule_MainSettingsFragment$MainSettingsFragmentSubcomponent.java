/*
 * Declares a dagger.android injector for MainSettingsFragment, with a nested Factory that creates
 * one injector per fragment instance.
 */
package com.renvevio.android.ui.prefs;

import dagger.android.AndroidInjector;

public interface MainSettingsModule_MainSettingsFragment$MainSettingsFragmentSubcomponent extends AndroidInjector<MainSettingsFragment> {
  interface Factory extends AndroidInjector.Factory<MainSettingsFragment> {
  }
}
