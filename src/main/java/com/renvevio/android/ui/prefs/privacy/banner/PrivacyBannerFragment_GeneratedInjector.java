/*
 * Entry point installed in Hilt's fragment component, so that component can inject the members of
 * any PrivacyBannerFragment passed to injectPrivacyBannerFragment.
 */
package com.renvevio.android.ui.prefs.privacy.banner;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = PrivacyBannerFragment.class
)
@GeneratedEntryPoint
public interface PrivacyBannerFragment_GeneratedInjector {
    void injectPrivacyBannerFragment(PrivacyBannerFragment privacyBannerFragment);
}
