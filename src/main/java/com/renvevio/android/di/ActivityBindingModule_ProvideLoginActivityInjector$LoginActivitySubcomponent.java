/*
 * Declares the Dagger subcomponent injecting LoginActivity; its Factory creates an injector for
 * each given activity.
 */
package com.renvevio.android.di;

import com.renvevio.android.ui.login.LoginActivity;

import dagger.android.AndroidInjector;

public interface ActivityBindingModule_ProvideLoginActivityInjector$LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
  interface Factory extends AndroidInjector.Factory<LoginActivity> {}
}
