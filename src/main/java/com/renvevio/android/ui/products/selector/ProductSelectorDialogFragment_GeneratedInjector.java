/*
 * Declares the Hilt entry point, installed in FragmentComponent, whose single method the component
 * implements to fill the injected fields of a ProductSelectorDialogFragment.
 */
package com.renvevio.android.ui.products.selector;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductSelectorDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductSelectorDialogFragment_GeneratedInjector {
  void injectProductSelectorDialogFragment(ProductSelectorDialogFragment productSelectorDialogFragment);
}
