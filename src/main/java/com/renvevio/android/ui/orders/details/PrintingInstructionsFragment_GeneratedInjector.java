/*
 * Entry point installed in FragmentComponent: any fragment component can be cast to this interface
 * to inject a PrintingInstructionsFragment. The parameter's static type decides which @Inject
 * members get set.
 */
package com.renvevio.android.ui.orders.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PrintingInstructionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PrintingInstructionsFragment_GeneratedInjector {
  void injectPrintingInstructionsFragment(PrintingInstructionsFragment printingInstructionsFragment);
}
