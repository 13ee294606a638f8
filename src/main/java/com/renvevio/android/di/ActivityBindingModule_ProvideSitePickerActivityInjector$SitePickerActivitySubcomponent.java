/*
 * Declares the Dagger subcomponent that injects SitePickerActivity; its Factory creates an
 * injector for a given activity instance.
 */
package com.renvevio.android.di;

import com.renvevio.android.ui.sitepicker.SitePickerActivity;

import dagger.android.AndroidInjector;

public interface ActivityBindingModule_ProvideSitePickerActivityInjector$SitePickerActivitySubcomponent extends AndroidInjector<SitePickerActivity> {
  interface Factory extends AndroidInjector.Factory<SitePickerActivity> {}
}
