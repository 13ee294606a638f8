/*
 * Adds FCMRefreshWorker's assisted factory to the app-wide map of worker factories, keyed by the
 * worker's fully qualified class name; renaming or moving the class without updating the key
 * breaks that lookup.
 */
package com.renvevio.android.notifications.push;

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
    topLevelClass = FCMRefreshWorker.class
)
public interface FCMRefreshWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.renvevio.android.notifications.push.FCMRefreshWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(FCMRefreshWorker_AssistedFactory factory);
}
