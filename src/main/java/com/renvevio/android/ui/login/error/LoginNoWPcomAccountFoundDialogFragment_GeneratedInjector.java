/*
 * Entry point in Hilt's fragment component through which the dialog fragment asks the component to
 * fill its injected fields; the component supplies the single method below.
 */
package com.renvevio.android.ui.login.error;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginNoWPcomAccountFoundDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginNoWPcomAccountFoundDialogFragment_GeneratedInjector {
  void injectLoginNoWPcomAccountFoundDialogFragment(
      LoginNoWPcomAccountFoundDialogFragment loginNoWPcomAccountFoundDialogFragment);
}
