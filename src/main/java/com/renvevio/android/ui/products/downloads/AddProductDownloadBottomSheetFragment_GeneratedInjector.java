/*
 * Hilt entry point, installed in the fragment component, for injecting
 * AddProductDownloadBottomSheetFragment. The component implements it, so casting the component to
 * this type exposes the single injection method.
 */
package com.renvevio.android.ui.products.downloads;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddProductDownloadBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddProductDownloadBottomSheetFragment_GeneratedInjector {
  void injectAddProductDownloadBottomSheetFragment(AddProductDownloadBottomSheetFragment addProductDownloadBottomSheetFragment);
}
