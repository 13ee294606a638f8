/*
 * Entry point in the fragment component through which a SimplePaymentsFragment gets its @Inject
 * members filled; @OriginatingElement names that fragment as its source.
 */
package com.renvevio.android.ui.payments.simplepayments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SimplePaymentsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SimplePaymentsFragment_GeneratedInjector {
  void injectSimplePaymentsFragment(SimplePaymentsFragment simplePaymentsFragment);
}
