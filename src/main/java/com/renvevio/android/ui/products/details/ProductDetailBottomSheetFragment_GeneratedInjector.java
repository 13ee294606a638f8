/*
 * Hilt entry point installed in FragmentComponent that fills the injected members of a
 * ProductDetailBottomSheetFragment passed to injectProductDetailBottomSheetFragment.
 */
package com.renvevio.android.ui.products.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductDetailBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductDetailBottomSheetFragment_GeneratedInjector {
  void injectProductDetailBottomSheetFragment(
      ProductDetailBottomSheetFragment productDetailBottomSheetFragment);
}
