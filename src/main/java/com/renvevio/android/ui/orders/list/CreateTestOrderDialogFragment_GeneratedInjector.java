/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * CreateTestOrderDialogFragment gets its fields injected.
 */
package com.renvevio.android.ui.orders.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreateTestOrderDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateTestOrderDialogFragment_GeneratedInjector {
  /**
   * Takes the fragment instance whose fields are to be filled.
   */
  void injectCreateTestOrderDialogFragment(
      CreateTestOrderDialogFragment createTestOrderDialogFragment);
}
