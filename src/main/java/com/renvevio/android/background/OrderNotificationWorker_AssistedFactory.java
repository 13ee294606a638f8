/*
 * Declares the assisted factory Hilt uses to build OrderNotificationWorker once WorkManager
 * supplies the runtime Context and WorkerParameters for a run.
 */
package com.renvevio.android.background;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface OrderNotificationWorker_AssistedFactory extends WorkerAssistedFactory<OrderNotificationWorker> {
  @Override
  @NonNull
  OrderNotificationWorker create(@NonNull Context appContext, @NonNull WorkerParameters params);
}
