/*
 * Declares the entry point in the ActivityComponent through which Hilt fills the injected fields
 * of SupportRequestFormActivity; the component's implementation supplies the method body.
 */
package com.renvevio.android.support.requests;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = SupportRequestFormActivity.class
)
public interface SupportRequestFormActivity_GeneratedInjector {
  void injectSupportRequestFormActivity(
      SupportRequestFormActivity supportRequestFormActivity);
}
