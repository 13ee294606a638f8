/*
 * Declares the Dagger subcomponent that injects LoginEmailHelpDialogFragment; its Factory creates
 * an injector for a given dialog instance.
 */
package com.renvevio.android.ui.login;

import dagger.android.AndroidInjector;

public interface WooLoginFragmentModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent extends AndroidInjector<LoginEmailHelpDialogFragment> {
  interface Factory extends AndroidInjector.Factory<LoginEmailHelpDialogFragment> {}
}
