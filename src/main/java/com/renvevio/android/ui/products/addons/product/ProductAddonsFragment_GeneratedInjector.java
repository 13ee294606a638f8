/*
 * Entry point installed in FragmentComponent and linked to ProductAddonsFragment by
 * @OriginatingElement. The fragment component implements it, and injectProductAddonsFragment fills
 * the fragment's @Inject members, of which it has none.
 */
package com.renvevio.android.ui.products.addons.product;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductAddonsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductAddonsFragment_GeneratedInjector {
  void injectProductAddonsFragment(ProductAddonsFragment productAddonsFragment);
}
