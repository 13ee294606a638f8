/*
 * Entry point on Hilt's FragmentComponent; Hilt_LoginBaseErrorDialogFragment casts the component
 * to this type and calls it to fill the fragment's @Inject fields.
 */
package com.renvevio.android.ui.login.error.base;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginBaseErrorDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginBaseErrorDialogFragment_GeneratedInjector {
  void injectLoginBaseErrorDialogFragment(LoginBaseErrorDialogFragment loginBaseErrorDialogFragment);
}
