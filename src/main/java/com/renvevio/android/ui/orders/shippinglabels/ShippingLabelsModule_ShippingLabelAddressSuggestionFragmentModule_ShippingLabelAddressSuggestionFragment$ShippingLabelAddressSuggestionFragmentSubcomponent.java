/*
 * Declares the Dagger Android subcomponent that injects ShippingLabelAddressSuggestionFragment.
 * Its nested Factory extends AndroidInjector.Factory to create the injector for a given fragment
 * instance.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelAddressSuggestionFragment;

import dagger.android.AndroidInjector;

public interface ShippingLabelsModule_ShippingLabelAddressSuggestionFragmentModule_ShippingLabelAddressSuggestionFragment$ShippingLabelAddressSuggestionFragmentSubcomponent extends AndroidInjector<ShippingLabelAddressSuggestionFragment> {
  interface Factory extends AndroidInjector.Factory<ShippingLabelAddressSuggestionFragment> {}
}
