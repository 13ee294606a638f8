/*
 * Implements the assisted worker factory by forwarding the call-time Context and WorkerParameters
 * to UpdateTodayStatsWorker_Factory, which adds the injected dependencies.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateTodayStatsWorker_AssistedFactory_Impl implements UpdateTodayStatsWorker_AssistedFactory {
  private final UpdateTodayStatsWorker_Factory delegateFactory;

  UpdateTodayStatsWorker_AssistedFactory_Impl(UpdateTodayStatsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateTodayStatsWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Both static methods wrap one new Impl in InstanceFactory, so the returned provider hands back
   * that same instance on every get(). They differ only in whether a javax.inject or a Dagger
   * Provider type is returned.
   */
  public static Provider<UpdateTodayStatsWorker_AssistedFactory> create(
      UpdateTodayStatsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateTodayStatsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UpdateTodayStatsWorker_AssistedFactory> createFactoryProvider(
      UpdateTodayStatsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateTodayStatsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
