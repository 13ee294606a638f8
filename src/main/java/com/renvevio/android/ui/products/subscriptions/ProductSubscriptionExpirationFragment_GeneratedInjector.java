package com.renvevio.android.ui.products.subscriptions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Generated injector. */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ProductSubscriptionExpirationFragment.class)
public interface ProductSubscriptionExpirationFragment_GeneratedInjector {
  /** @see ProductSubscriptionExpirationFragment */
  void injectProductSubscriptionExpirationFragment(ProductSubscriptionExpirationFragment fragment);
}
