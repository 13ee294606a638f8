/*
 * Declares the Dagger subcomponent injecting MainActivity; its Factory creates an injector for
 * each given activity.
 */
package com.renvevio.android.di;

import com.renvevio.android.ui.main.MainActivity;

import dagger.android.AndroidInjector;

public interface ActivityBindingModule_ProvideMainActivityInjector$MainActivitySubcomponent extends AndroidInjector<MainActivity> {
  interface Factory extends AndroidInjector.Factory<MainActivity> {}
}
