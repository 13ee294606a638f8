/*
 * Declares how FCMRefreshWorker is built from the Context and WorkerParameters that WorkManager
 * supplies at run time, while its remaining dependencies come from the injection graph.
 */
package com.renvevio.android.notifications.push;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface FCMRefreshWorker_AssistedFactory extends WorkerAssistedFactory<FCMRefreshWorker> {
  @NonNull
  @Override
  FCMRefreshWorker create(@NonNull Context context, @NonNull WorkerParameters workerParams);
}
