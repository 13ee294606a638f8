/*
 * Declares the Dagger subcomponent that injects LoginEmailHelpDialogFragment from the login
 * package, within the site picker package, with a nested Factory that builds it.
 */
package com.renvevio.android.ui.sitepicker;

import com.renvevio.android.ui.login.LoginEmailHelpDialogFragment;

import dagger.android.AndroidInjector;

public interface SitePickerModule_LoginEmailHelpDialogFragment$WooCommerce_vanillaRelease$LoginEmailHelpDialogFragmentSubcomponent extends AndroidInjector<LoginEmailHelpDialogFragment> {
  interface Factory extends AndroidInjector.Factory<LoginEmailHelpDialogFragment> {}
}
