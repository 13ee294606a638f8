/*
 * Entry point installed in the FragmentComponent through which Hilt injects
 * ProductFilterListFragment. Calling injectProductFilterListFragment fills that fragment's
 * injected members from the component.
 */
package com.renvevio.android.ui.products.filter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = ProductFilterListFragment.class
)
public interface ProductFilterListFragment_GeneratedInjector {
  /**
   * Injects the dependencies for {@link ProductFilterListFragment}.
   */
  void injectProductFilterListFragment(ProductFilterListFragment productFilterListFragment);
}
