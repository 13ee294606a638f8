/*
 * Adds the worker's assisted factory to a singleton-component map keyed by the worker's fully
 * qualified class name, where a Hilt worker factory looks it up. Renaming or moving the worker
 * without updating the string key makes that lookup fail.
 */
package com.renvevio.android.background;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn({SingletonComponent.class})
@OriginatingElement(
    topLevelClass = UpdateDataOnBackgroundWorker.class
)
public interface UpdateDataOnBackgroundWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.renvevio.android.background.UpdateDataOnBackgroundWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UpdateDataOnBackgroundWorker_AssistedFactory factory);
}
