/*
 * Declares the Dagger subcomponent that injects LoginDiscoveryErrorFragment; its Factory creates
 * an injector for a given fragment instance.
 */
package com.renvevio.android.ui.login;

import dagger.android.AndroidInjector;

public interface WooLoginFragmentModule_LoginDiscoveryErrorFragment$WooCommerce_vanillaRelease$LoginDiscoveryErrorFragmentSubcomponent extends AndroidInjector<LoginDiscoveryErrorFragment> {
  interface Factory extends AndroidInjector.Factory<LoginDiscoveryErrorFragment> {}
}
