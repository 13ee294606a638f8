/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * WooPosCardReaderActivity receives its injected members.
 */
package com.renvevio.android.ui.woopos.cardreader;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = WooPosCardReaderActivity.class
)
@GeneratedEntryPoint
public interface WooPosCardReaderActivity_GeneratedInjector {
  void injectWooPosCardReaderActivity(WooPosCardReaderActivity wooPosCardReaderActivity);
}
