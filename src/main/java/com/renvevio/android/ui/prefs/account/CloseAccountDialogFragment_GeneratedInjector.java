/*
 * Gives the fragment component an injection method for CloseAccountDialogFragment, which Hilt
 * calls to fill that fragment's injected fields once the component is available.
 */
package com.renvevio.android.ui.prefs.account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CloseAccountDialogFragment.class
)
public interface CloseAccountDialogFragment_GeneratedInjector {
  void injectCloseAccountDialogFragment(CloseAccountDialogFragment closeAccountDialogFragment);
}
