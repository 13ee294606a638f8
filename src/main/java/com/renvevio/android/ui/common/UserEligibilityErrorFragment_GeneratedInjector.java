/*
 * Declares the one method that the fragment component implements to fill
 * UserEligibilityErrorFragment's @Inject fields from its bindings.
 */
package com.renvevio.android.ui.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point Hilt uses to inject UserEligibilityErrorFragment's fields, installed once per fragment component.
 */
@OriginatingElement(
    topLevelClass = UserEligibilityErrorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserEligibilityErrorFragment_GeneratedInjector {
  void injectUserEligibilityErrorFragment(UserEligibilityErrorFragment userEligibilityErrorFragment);
}
