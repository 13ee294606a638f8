/*
 * Entry point interface installed in Hilt's fragment component; its one method fills a
 * ProductExternalLinkFragment's injected fields, and the originating element ties it to that
 * class.
 */
package com.renvevio.android.ui.products;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductExternalLinkFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductExternalLinkFragment_GeneratedInjector {
  void injectProductExternalLinkFragment(ProductExternalLinkFragment productExternalLinkFragment);
}
