/*
 * Declares the Dagger Android subcomponent that injects AddOrderTrackingProviderListFragment. Its
 * nested Factory extends AndroidInjector.Factory to create that fragment's injector.
 */
package com.renvevio.android.ui.orders;

import com.renvevio.android.ui.orders.tracking.AddOrderTrackingProviderListFragment;

import dagger.android.AndroidInjector;

public interface OrdersModule_AddOrderTrackingProviderListFragmentModule_AddOrderTrackingProviderListFragment$AddOrderTrackingProviderListFragmentSubcomponent extends AndroidInjector<AddOrderTrackingProviderListFragment> {
  interface Factory extends AndroidInjector.Factory<AddOrderTrackingProviderListFragment> {}
}
