/*
 * Declares the injection entry point for MagicLinkInterceptActivity in the activity component.
 * Calling the method fills the activity's injected members, which stay unset until it runs.
 */
package com.renvevio.android.ui.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
  topLevelClass = MagicLinkInterceptActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MagicLinkInterceptActivity_GeneratedInjector {
  void injectMagicLinkInterceptActivity(
      MagicLinkInterceptActivity magicLinkInterceptActivity);
}
