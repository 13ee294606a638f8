/*
 * Declares the Dagger Android subcomponent and factory that inject MyStoreFragment instances.
 */
package com.renvevio.android.ui.mystore;

import dagger.android.AndroidInjector;

public interface MyStoreModule_MyStoreFragment$MyStoreFragmentSubcomponent extends AndroidInjector<MyStoreFragment> {
  interface Factory extends AndroidInjector.Factory<MyStoreFragment> {}
}
