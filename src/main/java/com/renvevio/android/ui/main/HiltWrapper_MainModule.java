/*
 * Wraps MainModule in a Dagger module installed into Hilt's ActivityComponent, so its bindings
 * resolve per activity.
 */
package com.renvevio.android.ui.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = MainModule.class)
@InstallIn(ActivityComponent.class)
@dagger.Module(
    includes = MainModule.class
)
public final class HiltWrapper_MainModule {
}
