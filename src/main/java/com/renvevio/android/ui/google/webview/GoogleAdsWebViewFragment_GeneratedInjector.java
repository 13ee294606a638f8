/*
 * Declares the FragmentComponent entry point that Hilt uses to inject the members of
 * GoogleAdsWebViewFragment.
 */
package com.renvevio.android.ui.google.webview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GoogleAdsWebViewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GoogleAdsWebViewFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected fields when it is called.
   */
  void injectGoogleAdsWebViewFragment(GoogleAdsWebViewFragment googleAdsWebViewFragment);
}
