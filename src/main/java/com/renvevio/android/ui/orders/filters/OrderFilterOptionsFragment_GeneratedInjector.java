/*
 * A Hilt entry point installed in FragmentComponent. The fragment's component is cast to this
 * interface, and its one method is called to fill the fragment's @Inject members.
 * @OriginatingElement ties it to OrderFilterOptionsFragment.
 */
package com.renvevio.android.ui.orders.filters;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OrderFilterOptionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OrderFilterOptionsFragment_GeneratedInjector {
  void injectOrderFilterOptionsFragment(OrderFilterOptionsFragment orderFilterOptionsFragment);
}
