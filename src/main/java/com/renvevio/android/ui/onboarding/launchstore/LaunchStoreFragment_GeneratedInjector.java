/*
 * Declares the entry point installed in Hilt's FragmentComponent; that component implements this
 * interface, and calling injectLaunchStoreFragment fills the LaunchStoreFragment's injected
 * fields.
 */
package com.renvevio.android.ui.onboarding.launchstore;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = LaunchStoreFragment.class
)
public interface LaunchStoreFragment_GeneratedInjector {
  void injectLaunchStoreFragment(LaunchStoreFragment launchStoreFragment);
}
