/*
 * Entry point in FragmentComponent, linked to ParentCategoryListFragment through
 * @OriginatingElement. The component implements it, so injectParentCategoryListFragment fills that
 * fragment's @Inject members, and the fragment declares none.
 */
package com.renvevio.android.ui.products.categories;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ParentCategoryListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ParentCategoryListFragment_GeneratedInjector {
  void injectParentCategoryListFragment(ParentCategoryListFragment parentCategoryListFragment);
}
