/*
 * Declares the Dagger subcomponent that injects LoginNoWPcomAccountFoundFragment; its Factory
 * creates an injector for a given fragment instance.
 */
package com.renvevio.android.ui.login;

import dagger.android.AndroidInjector;

public interface WooLoginFragmentModule_LoginNoWPcomAccountFoundFragment$WooCommerce_vanillaRelease$LoginNoWPcomAccountFoundFragmentSubcomponent extends AndroidInjector<LoginNoWPcomAccountFoundFragment> {
  interface Factory extends AndroidInjector.Factory<LoginNoWPcomAccountFoundFragment> {}
}
