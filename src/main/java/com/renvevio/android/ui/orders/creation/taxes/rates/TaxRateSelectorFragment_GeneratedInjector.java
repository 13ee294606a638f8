/*
 * Declares the FragmentComponent entry point whose only method lets the component inject the
 * members of a TaxRateSelectorFragment instance.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TaxRateSelectorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TaxRateSelectorFragment_GeneratedInjector {
  void injectTaxRateSelectorFragment(TaxRateSelectorFragment taxRateSelectorFragment);
}
