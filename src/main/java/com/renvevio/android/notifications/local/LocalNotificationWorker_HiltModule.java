/*
 * Adds LocalNotificationWorker's assisted factory to a singleton-component map keyed by the
 * worker's fully qualified class name. A worker factory that reads this map looks the entry up by
 * class name, so the key must match that name exactly.
 */
package com.renvevio.android.notifications.local;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = LocalNotificationWorker.class
)
public interface LocalNotificationWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.renvevio.android.notifications.local.LocalNotificationWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      LocalNotificationWorker_AssistedFactory factory);
}
