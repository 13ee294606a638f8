/*
 * Declares the entry point the fragment component uses to inject a JetpackCPInstallProgressDialog.
 * This ties the dialog's dependencies to FragmentComponent.
 */
package com.renvevio.android.ui.jetpack;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JetpackCPInstallProgressDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JetpackCPInstallProgressDialog_GeneratedInjector {
  void injectJetpackCPInstallProgressDialog(
      JetpackCPInstallProgressDialog jetpackCPInstallProgressDialog);
}
