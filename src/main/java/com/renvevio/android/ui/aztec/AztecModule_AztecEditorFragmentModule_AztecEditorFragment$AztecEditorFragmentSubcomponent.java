/*
 * Declares the Dagger subcomponent injecting AztecEditorFragment; its Factory creates an injector
 * for a given fragment.
 */
package com.renvevio.android.ui.aztec;

import dagger.android.AndroidInjector;

public interface AztecModule_AztecEditorFragmentModule_AztecEditorFragment$AztecEditorFragmentSubcomponent extends AndroidInjector<AztecEditorFragment> {
  interface Factory extends AndroidInjector.Factory<AztecEditorFragment> {}
}
