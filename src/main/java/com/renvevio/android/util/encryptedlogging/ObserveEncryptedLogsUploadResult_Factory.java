/*
 * Builds ObserveEncryptedLogsUploadResult objects for Dagger from three providers: an event-bus
 * Dispatcher, an analytics tracker and a log wrapper. The constructor only stores the providers.
 * get() pulls one value from each provider and hands them to newInstance, which calls the
 * constructor. The two create overloads differ only in whether javax.inject providers are first
 * adapted with Providers.asDaggerProvider.
 */
package com.renvevio.android.util.encryptedlogging;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.utils.AppLogWrapper;

/**
 * The Singleton scope is recorded here only as metadata. Nothing in this class caches, so each
 * get() call builds a fresh object.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObserveEncryptedLogsUploadResult_Factory implements Factory<ObserveEncryptedLogsUploadResult> {
  private final Provider<Dispatcher> eventBusDispatcherProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<AppLogWrapper> loggerProvider;

  public ObserveEncryptedLogsUploadResult_Factory(
      Provider<Dispatcher> eventBusDispatcherProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<AppLogWrapper> loggerProvider) {
    this.eventBusDispatcherProvider = eventBusDispatcherProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ObserveEncryptedLogsUploadResult get() {
    // Java evaluates arguments left to right, so the dispatcher provider is asked first, then the
    // tracker, then the logger. This order matters only if a provider has side effects.
    return newInstance(eventBusDispatcherProvider.get(), analyticsTrackerProvider.get(), loggerProvider.get());
  }

  public static ObserveEncryptedLogsUploadResult_Factory create(
      javax.inject.Provider<Dispatcher> eventBusDispatcherProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      javax.inject.Provider<AppLogWrapper> loggerProvider) {
    return new ObserveEncryptedLogsUploadResult_Factory(Providers.asDaggerProvider(eventBusDispatcherProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(loggerProvider));
  }

  public static ObserveEncryptedLogsUploadResult_Factory create(
      Provider<Dispatcher> eventBusDispatcherProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<AppLogWrapper> loggerProvider) {
    return new ObserveEncryptedLogsUploadResult_Factory(eventBusDispatcherProvider, analyticsTrackerProvider, loggerProvider);
  }

  // Static entry point that bypasses the providers, so a caller that already holds the three
  // dependencies can construct the object directly.
  public static ObserveEncryptedLogsUploadResult newInstance(Dispatcher eventBusDispatcher,
      AnalyticsTrackerWrapper analyticsTracker, AppLogWrapper logger) {
    return new ObserveEncryptedLogsUploadResult(eventBusDispatcher, analyticsTracker, logger);
  }
}
