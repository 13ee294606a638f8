/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the fields of a ProductTypesBottomSheetFragment; the component supplies the
 * implementation of this method.
 */
package com.renvevio.android.ui.products.typesbottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductTypesBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductTypesBottomSheetFragment_GeneratedInjector {
  void injectProductTypesBottomSheetFragment(ProductTypesBottomSheetFragment productTypesBottomSheetFragment);
}
