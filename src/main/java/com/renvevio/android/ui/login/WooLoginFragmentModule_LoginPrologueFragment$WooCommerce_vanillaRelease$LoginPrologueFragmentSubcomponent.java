/*
 * Declares the Dagger subcomponent injecting LoginPrologueFragment; its Factory creates an
 * injector for a given fragment instance.
 */
package com.renvevio.android.ui.login;

import dagger.android.AndroidInjector;

public interface WooLoginFragmentModule_LoginPrologueFragment$WooCommerce_vanillaRelease$LoginPrologueFragmentSubcomponent extends AndroidInjector<LoginPrologueFragment> {
  interface Factory extends AndroidInjector.Factory<LoginPrologueFragment> {}
}
