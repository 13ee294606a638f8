/*
 * Declares the method Hilt uses to inject fields into
 * FreeDomainRegistrationFragment.CountryPickerDialogFragment. Installing it in FragmentComponent
 * gives the dialog the bindings available at fragment scope.
 */
package com.renvevio.android.ui.prefs.domain;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FreeDomainRegistrationFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FreeDomainRegistrationFragment_CountryPickerDialogFragment_GeneratedInjector {
  void injectFreeDomainRegistrationFragment_CountryPickerDialogFragment(
      FreeDomainRegistrationFragment.CountryPickerDialogFragment countryPickerDialogFragment);
}
