/*
 * Assisted factory through which Hilt creates UpdateDataOnBackgroundWorker, taking the Context and
 * WorkerParameters that WorkManager provides when the work runs.
 */
package com.renvevio.android.background;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpdateDataOnBackgroundWorker_AssistedFactory extends WorkerAssistedFactory<UpdateDataOnBackgroundWorker> {
  @Override
  @NonNull
  UpdateDataOnBackgroundWorker create(@NonNull Context appContext, @NonNull WorkerParameters params);
}
