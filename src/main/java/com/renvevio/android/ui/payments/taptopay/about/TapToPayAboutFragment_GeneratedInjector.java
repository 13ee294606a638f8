/*
 * Hilt entry point, installed in the fragment component, through which TapToPayAboutFragment gets
 * its members injected.
 */
package com.renvevio.android.ui.payments.taptopay.about;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = TapToPayAboutFragment.class
)
public interface TapToPayAboutFragment_GeneratedInjector {
  void injectTapToPayAboutFragment(TapToPayAboutFragment tapToPayAboutFragment);
}
