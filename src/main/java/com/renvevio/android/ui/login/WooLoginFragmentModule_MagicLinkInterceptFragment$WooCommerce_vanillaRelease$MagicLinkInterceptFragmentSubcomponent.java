/*
 * Declares the Dagger subcomponent that injects MagicLinkInterceptFragment; its Factory creates an
 * injector for a given fragment instance.
 */
package com.renvevio.android.ui.login;

import dagger.android.AndroidInjector;

public interface WooLoginFragmentModule_MagicLinkInterceptFragment$WooCommerce_vanillaRelease$MagicLinkInterceptFragmentSubcomponent extends AndroidInjector<MagicLinkInterceptFragment> {
  interface Factory extends AndroidInjector.Factory<MagicLinkInterceptFragment> {}
}
