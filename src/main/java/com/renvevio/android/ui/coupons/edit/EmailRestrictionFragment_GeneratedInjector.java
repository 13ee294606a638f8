/*
 * The injector interface that the fragment component implements for EmailRestrictionFragment.
 */
package com.renvevio.android.ui.coupons.edit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Links this interface to EmailRestrictionFragment for Hilt's processing.
 */
@OriginatingElement(
    topLevelClass = EmailRestrictionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmailRestrictionFragment_GeneratedInjector {
  void injectEmailRestrictionFragment(EmailRestrictionFragment emailRestrictionFragment);
}
