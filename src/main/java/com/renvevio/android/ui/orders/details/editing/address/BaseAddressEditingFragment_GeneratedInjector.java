/*
 * Takes BaseAddressEditingFragment as its parameter type, so Dagger injects only members declared
 * on that class and its supertypes. @Inject fields added only in a subclass would stay unset.
 */
package com.renvevio.android.ui.orders.details.editing.address;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BaseAddressEditingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BaseAddressEditingFragment_GeneratedInjector {
  void injectBaseAddressEditingFragment(BaseAddressEditingFragment baseAddressEditingFragment);
}
