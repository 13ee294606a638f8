/*
 * Declares the Dagger subcomponent that injects AppSettingsActivity; its Factory creates an
 * injector for a given instance.
 */
package com.renvevio.android.di;

import com.renvevio.android.ui.prefs.AppSettingsActivity;

import dagger.android.AndroidInjector;

public interface ActivityBindingModule_ProvideAppSettingsActivityInjector$AppSettingsActivitySubcomponent extends AndroidInjector<AppSettingsActivity> {
  interface Factory extends AndroidInjector.Factory<AppSettingsActivity> {}
}
