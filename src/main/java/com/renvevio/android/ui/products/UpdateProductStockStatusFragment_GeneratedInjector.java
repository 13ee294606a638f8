/*
 * Declares the entry point through which Hilt's FragmentComponent injects fields into an
 * UpdateProductStockStatusFragment. Installing it there makes the component implement this method.
 */
package com.renvevio.android.ui.products;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UpdateProductStockStatusFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UpdateProductStockStatusFragment_GeneratedInjector {
  void injectUpdateProductStockStatusFragment(
      UpdateProductStockStatusFragment updateProductStockStatusFragment);
}
