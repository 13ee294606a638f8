/*
 * A Hilt entry point installed in the fragment component. The component implements it, and its
 * single method injects the @Inject members of a ShippingLabelAddressSuggestionFragment when
 * called with that fragment.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShippingLabelAddressSuggestionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShippingLabelAddressSuggestionFragment_GeneratedInjector {
  void injectShippingLabelAddressSuggestionFragment(ShippingLabelAddressSuggestionFragment shippingLabelAddressSuggestionFragment);
}
