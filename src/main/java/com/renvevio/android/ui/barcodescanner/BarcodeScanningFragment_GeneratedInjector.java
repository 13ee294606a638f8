/*
 * Declares the entry point that the Hilt fragment component uses to inject a
 * BarcodeScanningFragment, with access to the bindings installed in FragmentComponent.
 */
package com.renvevio.android.ui.barcodescanner;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BarcodeScanningFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BarcodeScanningFragment_GeneratedInjector {
  void injectBarcodeScanningFragment(BarcodeScanningFragment barcodeScanningFragment);
}
