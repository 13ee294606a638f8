/*
 * Hilt entry point installed in the fragment component and tied to InstallWCShippingFragment by
 * @OriginatingElement.
 */
package com.renvevio.android.ui.shipping;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InstallWCShippingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InstallWCShippingFragment_GeneratedInjector {
  void injectInstallWCShippingFragment(InstallWCShippingFragment installWCShippingFragment);
}
