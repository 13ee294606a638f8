/*
 * Hilt entry point installed in the fragment component. The generated component implements this
 * interface, and calling its method fills the scanner fragment's injected fields.
 */
package com.renvevio.android.ui.products.inventory;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ScanToUpdateInventoryBarcodeScannerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings("KotlinInternal")
public interface ScanToUpdateInventoryBarcodeScannerFragment_GeneratedInjector {
  /**
   * The component routes this call to the fragment's members injector.
   */
  void injectScanToUpdateInventoryBarcodeScannerFragment(
      ScanToUpdateInventoryBarcodeScannerFragment scanToUpdateInventoryBarcodeScannerFragment);
}
