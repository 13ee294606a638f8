/*
 * Entry point installed in the fragment component; the component implements
 * injectNotificationSettingsFragment to fill the injected fields of the
 * NotificationSettingsFragment passed to it.
 */
package com.renvevio.android.ui.prefs.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NotificationSettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NotificationSettingsFragment_GeneratedInjector {
  void injectNotificationSettingsFragment(NotificationSettingsFragment fragment);
}
