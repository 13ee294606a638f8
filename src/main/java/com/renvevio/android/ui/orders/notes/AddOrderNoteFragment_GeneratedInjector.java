/*
 * A Hilt entry point in FragmentComponent. Casting the fragment's component to this interface and
 * calling injectAddOrderNoteFragment fills the fragment's members.
 */
package com.renvevio.android.ui.orders.notes;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddOrderNoteFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddOrderNoteFragment_GeneratedInjector {
  void injectAddOrderNoteFragment(AddOrderNoteFragment addOrderNoteFragment);
}
