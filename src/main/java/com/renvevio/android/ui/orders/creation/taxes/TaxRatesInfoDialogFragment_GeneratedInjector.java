/*
 * Declares the injection entry point, installed in FragmentComponent, whose single method lets
 * that component fill the injectable members of a TaxRatesInfoDialogFragment.
 */
package com.renvevio.android.ui.orders.creation.taxes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TaxRatesInfoDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TaxRatesInfoDialogFragment_GeneratedInjector {
  void injectTaxRatesInfoDialogFragment(TaxRatesInfoDialogFragment taxRatesInfoDialogFragment);
}
