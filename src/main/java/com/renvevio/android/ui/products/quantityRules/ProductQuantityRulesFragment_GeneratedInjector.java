/*
 * Declares a Hilt entry point, installed in the fragment component, through which that component
 * injects the fields of a ProductQuantityRulesFragment instance.
 */
package com.renvevio.android.ui.products.quantityRules;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductQuantityRulesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductQuantityRulesFragment_GeneratedInjector {
  void injectProductQuantityRulesFragment(ProductQuantityRulesFragment productQuantityRulesFragment
      );
}
