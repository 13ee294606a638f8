/*
 * Entry point installed in the FragmentComponent through which Hilt injects
 * ProductFilterOptionListFragment. Calling injectProductFilterOptionListFragment fills that
 * fragment's injected members with dependencies from its component.
 */
package com.renvevio.android.ui.products.filter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = ProductFilterOptionListFragment.class
)
public interface ProductFilterOptionListFragment_GeneratedInjector {
  /**
   * Injects the dependencies for {@link ProductFilterOptionListFragment}.
   */
  void injectProductFilterOptionListFragment(
      ProductFilterOptionListFragment productFilterOptionListFragment);
}
