/*
 * Declares the entry point Hilt's fragment component uses to inject a ProductBundleFragment.
 * Calling injectProductBundleFragment fills the fragment's injected members from that component.
 */
package com.renvevio.android.ui.products;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductBundleFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductBundleFragment_GeneratedInjector {
  void injectProductBundleFragment(ProductBundleFragment productBundleFragment);
}
