/*
 * Declares the assisted factory type that Hilt binds for building UpdateTodayStatsWorker from a
 * Context and WorkerParameters.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpdateTodayStatsWorker_AssistedFactory extends WorkerAssistedFactory<UpdateTodayStatsWorker> {
}
