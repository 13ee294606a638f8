/*
 * Lets Hilt's fragment component fill the description bottom sheet's injected fields through this
 * interface's single method; the InstallIn annotation places the interface in that component.
 */
package com.renvevio.android.ui.products.ai.description;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AIProductDescriptionBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AIProductDescriptionBottomSheetFragment_GeneratedInjector {
  void injectAIProductDescriptionBottomSheetFragment(
      AIProductDescriptionBottomSheetFragment aIProductDescriptionBottomSheetFragment);
}
