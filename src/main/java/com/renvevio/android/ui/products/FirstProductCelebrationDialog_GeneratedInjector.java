/*
 * Declares the entry point that the fragment component uses to inject the fields of a
 * FirstProductCelebrationDialog, with fragment-level bindings available.
 */
package com.renvevio.android.ui.products;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = FirstProductCelebrationDialog.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FirstProductCelebrationDialog_GeneratedInjector {
  void injectFirstProductCelebrationDialog(FirstProductCelebrationDialog firstProductCelebrationDialog);
}
