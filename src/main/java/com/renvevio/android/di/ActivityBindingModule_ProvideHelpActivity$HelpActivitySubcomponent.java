/*
 * Declares the Dagger subcomponent injecting HelpActivity; its Factory creates an injector for a
 * given instance.
 */
package com.renvevio.android.di;

import com.renvevio.android.support.HelpActivity;

import dagger.android.AndroidInjector;

public interface ActivityBindingModule_ProvideHelpActivity$HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
  interface Factory extends AndroidInjector.Factory<HelpActivity> {}
}
