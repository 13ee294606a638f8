/*
 * Entry point, installed in FragmentComponent, through which the component fills the injected
 * fields of a JetpackBenefitsDialog that already exists, instead of creating one.
 */
package com.renvevio.android.ui.jetpack.benefits;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JetpackBenefitsDialog.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface JetpackBenefitsDialog_GeneratedInjector {
  void injectJetpackBenefitsDialog(JetpackBenefitsDialog jetpackBenefitsDialog);
}
