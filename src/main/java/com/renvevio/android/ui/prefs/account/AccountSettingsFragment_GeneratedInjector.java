/*
 * Declares the Hilt entry point that the fragment component implements, so that
 * AccountSettingsFragment gets its injected members filled in through
 * injectAccountSettingsFragment.
 */
package com.renvevio.android.ui.prefs.account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AccountSettingsFragment.class
)
public interface AccountSettingsFragment_GeneratedInjector {
  void injectAccountSettingsFragment(AccountSettingsFragment accountSettingsFragment);
}
