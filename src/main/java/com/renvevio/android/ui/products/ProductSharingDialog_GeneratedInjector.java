/*
 * Declares the entry point through which Hilt's FragmentComponent injects fields into a
 * ProductSharingDialog. Installing it there makes the component implement this method.
 */
package com.renvevio.android.ui.products;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductSharingDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductSharingDialog_GeneratedInjector {
  void injectProductSharingDialog(ProductSharingDialog productSharingDialog);
}
