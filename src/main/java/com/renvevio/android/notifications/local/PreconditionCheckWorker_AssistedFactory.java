/*
 * Declares the assisted-injection contract for PreconditionCheckWorker. Callers pass the runtime
 * Context and WorkerParameters, and Dagger fills every other constructor argument.
 */
package com.renvevio.android.notifications.local;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface PreconditionCheckWorker_AssistedFactory extends WorkerAssistedFactory<PreconditionCheckWorker> {
  @Override
  @NonNull
  PreconditionCheckWorker create(@NonNull Context appContext,
      @NonNull WorkerParameters workerParameters);
}
