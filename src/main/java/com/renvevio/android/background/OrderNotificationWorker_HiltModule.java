/*
 * Registers the OrderNotificationWorker assisted factory in a multibound map keyed by the worker's
 * fully qualified class name, installed in the singleton component.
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
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = OrderNotificationWorker.class
)
public interface OrderNotificationWorker_HiltModule {
  /**
   * The key string must equal the worker's class name, because the worker factory looks up entries
   * by that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.renvevio.android.background.OrderNotificationWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      OrderNotificationWorker_AssistedFactory factory);
}
