/*
 * Declares the Hilt entry point installed in FragmentComponent. Its single method fills the
 * injected members of a BetaFeaturesFragment passed to it.
 */
package com.renvevio.android.ui.prefs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = BetaFeaturesFragment.class
)
public interface BetaFeaturesFragment_GeneratedInjector {
  void injectBetaFeaturesFragment(BetaFeaturesFragment betaFeaturesFragment);
}
