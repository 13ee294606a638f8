/*
 * Entry point installed in FragmentComponent and tied to OrderedAddonFragment through
 * @OriginatingElement. The fragment component implements it, so calling injectOrderedAddonFragment
 * sets that fragment's @Inject members, and the fragment declares none.
 */
package com.renvevio.android.ui.products.addons.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderedAddonFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderedAddonFragment_GeneratedInjector {
  void injectOrderedAddonFragment(OrderedAddonFragment orderedAddonFragment);
}
