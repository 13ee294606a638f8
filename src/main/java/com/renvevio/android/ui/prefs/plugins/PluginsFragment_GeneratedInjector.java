/*
 * Entry point installed in Hilt's fragment component, so that component can inject the members of
 * any PluginsFragment passed to injectPluginsFragment.
 */
package com.renvevio.android.ui.prefs.plugins;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = PluginsFragment.class
)
@GeneratedEntryPoint
public interface PluginsFragment_GeneratedInjector {
    void injectPluginsFragment(PluginsFragment pluginsFragment);
}
