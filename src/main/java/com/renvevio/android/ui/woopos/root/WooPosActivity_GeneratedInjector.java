/*
 * Declares the method that the activity component implements. Calling it with a WooPosActivity
 * fills in that activity's injected fields after the activity has been created.
 */
package com.renvevio.android.ui.woopos.root;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for Hilt.
 */
@GeneratedEntryPoint
@InstallIn({
    ActivityComponent.class
})
@OriginatingElement(
    topLevelClass = WooPosActivity.class
)
public interface WooPosActivity_GeneratedInjector {
  void injectWooPosActivity(WooPosActivity wooPosActivity);
}
