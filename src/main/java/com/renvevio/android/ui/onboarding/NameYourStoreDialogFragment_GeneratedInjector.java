/*
 * Hilt entry point installed in FragmentComponent, through which the fragment component injects
 * the fields of a NameYourStoreDialogFragment; OriginatingElement ties it to that fragment class.
 */
package com.renvevio.android.ui.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NameYourStoreDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NameYourStoreDialogFragment_GeneratedInjector {
  void injectNameYourStoreDialogFragment(NameYourStoreDialogFragment nameYourStoreDialogFragment);
}
