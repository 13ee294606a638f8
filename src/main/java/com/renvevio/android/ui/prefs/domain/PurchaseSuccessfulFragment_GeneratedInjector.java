/*
 * Declares the method Hilt uses to inject PurchaseSuccessfulFragment's fields. Installing it in
 * FragmentComponent gives the fragment the bindings available at fragment scope.
 */
package com.renvevio.android.ui.prefs.domain;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PurchaseSuccessfulFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface PurchaseSuccessfulFragment_GeneratedInjector {
  void injectPurchaseSuccessfulFragment(PurchaseSuccessfulFragment purchaseSuccessfulFragment);
}
