/*
 * Declares the Dagger subcomponent injecting LoginNoJetpackFragment; its Factory creates an
 * injector for a given fragment instance.
 */
package com.renvevio.android.ui.login;

import dagger.android.AndroidInjector;

public interface WooLoginFragmentModule_LoginNoJetpackFragment$WooCommerce_vanillaRelease$LoginNoJetpackFragmentSubcomponent extends AndroidInjector<LoginNoJetpackFragment> {
  interface Factory extends AndroidInjector.Factory<LoginNoJetpackFragment> {}
}
