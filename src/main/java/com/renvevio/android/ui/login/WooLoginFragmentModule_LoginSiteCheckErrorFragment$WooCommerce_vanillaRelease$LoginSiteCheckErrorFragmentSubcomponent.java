/*
 * Declares the Dagger subcomponent that injects LoginSiteCheckErrorFragment; its Factory creates
 * an injector for a given fragment instance.
 */
package com.renvevio.android.ui.login;

import dagger.android.AndroidInjector;

public interface WooLoginFragmentModule_LoginSiteCheckErrorFragment$WooCommerce_vanillaRelease$LoginSiteCheckErrorFragmentSubcomponent extends AndroidInjector<LoginSiteCheckErrorFragment> {
  interface Factory extends AndroidInjector.Factory<LoginSiteCheckErrorFragment> {}
}
