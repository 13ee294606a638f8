/*
 * Registers UpdateTodayStatsWorker's assisted factory in the app-wide Hilt map of worker
 * factories.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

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
    topLevelClass = UpdateTodayStatsWorker.class
)
public interface UpdateTodayStatsWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.renvevio.android.ui.appwidgets.stats.today.UpdateTodayStatsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UpdateTodayStatsWorker_AssistedFactory factory);
}
