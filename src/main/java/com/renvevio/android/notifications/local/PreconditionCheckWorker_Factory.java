/*
 * Creates PreconditionCheckWorker objects by joining the runtime Context and WorkerParameters with
 * four dependencies: a log wrapper, the site store, the Blaze widget status observer and crash
 * logging. Because get takes those runtime arguments, this class cannot implement the no-argument
 * Factory interface. The create overloads accept javax.inject or Dagger providers, wrapping the
 * former with Providers.asDaggerProvider. newInstance is the one place that calls the constructor.
 */
package com.renvevio.android.notifications.local;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.automattic.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.ui.dashboard.data.ObserveBlazeWidgetStatus;
import com.renvevio.android.util.WooLogWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.SiteStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreconditionCheckWorker_Factory {
  private final Provider<WooLogWrapper> wooLogWrapperProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<ObserveBlazeWidgetStatus> observeBlazeWidgetStatusProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  public PreconditionCheckWorker_Factory(Provider<WooLogWrapper> wooLogWrapperProvider,
      Provider<SiteStore> siteStoreProvider,
      Provider<ObserveBlazeWidgetStatus> observeBlazeWidgetStatusProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    this.wooLogWrapperProvider = wooLogWrapperProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.observeBlazeWidgetStatusProvider = observeBlazeWidgetStatusProvider;
    this.crashLoggingProvider = crashLoggingProvider;
  }

  public PreconditionCheckWorker get(Context appContext, WorkerParameters workerParameters) {
    // All four providers are asked on every call, in constructor order. An exception from any of
    // them propagates and no worker is built, and nothing is cached between calls.
    return newInstance(appContext, workerParameters, wooLogWrapperProvider.get(), siteStoreProvider.get(), observeBlazeWidgetStatusProvider.get(), crashLoggingProvider.get());
  }

  public static PreconditionCheckWorker_Factory create(
      javax.inject.Provider<WooLogWrapper> wooLogWrapperProvider,
      javax.inject.Provider<SiteStore> siteStoreProvider,
      javax.inject.Provider<ObserveBlazeWidgetStatus> observeBlazeWidgetStatusProvider,
      javax.inject.Provider<CrashLogging> crashLoggingProvider) {
    // Converts each javax.inject provider so that the constructor only ever holds
    // dagger.internal.Provider instances.
    return new PreconditionCheckWorker_Factory(Providers.asDaggerProvider(wooLogWrapperProvider), Providers.asDaggerProvider(siteStoreProvider), Providers.asDaggerProvider(observeBlazeWidgetStatusProvider), Providers.asDaggerProvider(crashLoggingProvider));
  }

  public static PreconditionCheckWorker_Factory create(Provider<WooLogWrapper> wooLogWrapperProvider,
      Provider<SiteStore> siteStoreProvider,
      Provider<ObserveBlazeWidgetStatus> observeBlazeWidgetStatusProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    // Stores the given Dagger providers as they are, without wrapping them.
    return new PreconditionCheckWorker_Factory(wooLogWrapperProvider, siteStoreProvider, observeBlazeWidgetStatusProvider, crashLoggingProvider);
  }

  /**
   * Static and provider-free, so it takes each dependency directly. get delegates here, so any
   * change to the constructor's parameters needs only this call updated.
   */
  public static PreconditionCheckWorker newInstance(Context appContext,
      WorkerParameters workerParameters, WooLogWrapper wooLogWrapper, SiteStore siteStore,
      ObserveBlazeWidgetStatus observeBlazeWidgetStatus, CrashLogging crashLogging) {
    return new PreconditionCheckWorker(appContext, workerParameters, wooLogWrapper, siteStore, observeBlazeWidgetStatus, crashLogging);
  }
}
