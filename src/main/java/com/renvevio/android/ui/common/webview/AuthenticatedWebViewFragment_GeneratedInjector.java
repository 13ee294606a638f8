/*
 * Hilt entry point installed in FragmentComponent. A component that implements it fills an
 * AuthenticatedWebViewFragment's injected members when injectAuthenticatedWebViewFragment is
 * called with that fragment.
 */
package com.renvevio.android.ui.common.webview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AuthenticatedWebViewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AuthenticatedWebViewFragment_GeneratedInjector {
  void injectAuthenticatedWebViewFragment(AuthenticatedWebViewFragment authenticatedWebViewFragment);
}
