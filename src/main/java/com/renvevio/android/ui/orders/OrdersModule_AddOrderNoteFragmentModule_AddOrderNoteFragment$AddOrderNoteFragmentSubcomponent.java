/*
 * Declares the Dagger Android subcomponent for AddOrderNoteFragment, whose nested Factory produces
 * that fragment's injector.
 */
package com.renvevio.android.ui.orders;

import com.renvevio.android.ui.orders.notes.AddOrderNoteFragment;

import dagger.android.AndroidInjector;

public interface OrdersModule_AddOrderNoteFragmentModule_AddOrderNoteFragment$AddOrderNoteFragmentSubcomponent extends AndroidInjector<AddOrderNoteFragment> {
  interface Factory extends AndroidInjector.Factory<AddOrderNoteFragment> {}
}
