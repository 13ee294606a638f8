/*
 * Builds NotificationChannelsHandler objects from an Android Context, an AppPrefsWrapper and an
 * AnalyticsTrackerWrapper, each held behind its own provider. Create stores the three providers,
 * get() reads them in constructor order and forwards the values to newInstance, which calls the
 * constructor. Nothing is read from the providers until get() runs, so building the factory
 * triggers none of the three dependencies.
 */
package com.renvevio.android.notifications;

import android.content.Context;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is only declared here; get() itself still constructs a new handler every time it
 * is called.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationChannelsHandler_Factory implements Factory<NotificationChannelsHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public NotificationChannelsHandler_Factory(Provider<Context> contextProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.contextProvider = contextProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public NotificationChannelsHandler get() {
    // Argument order must match the constructor: context, then preferences wrapper, then analytics
    // tracker; swapping the two wrappers would not compile since their types differ.
    return newInstance(contextProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerProvider.get());
  }

  public static NotificationChannelsHandler_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    // Each of the three javax.inject.Provider arguments is adapted with
    // Providers.asDaggerProvider, in the same order as the parameters.
    return new NotificationChannelsHandler_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static NotificationChannelsHandler_Factory create(Provider<Context> contextProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new NotificationChannelsHandler_Factory(contextProvider, appPrefsWrapperProvider, analyticsTrackerProvider);
  }

  public static NotificationChannelsHandler newInstance(Context context,
      AppPrefsWrapper appPrefsWrapper, AnalyticsTrackerWrapper analyticsTracker) {
    return new NotificationChannelsHandler(context, appPrefsWrapper, analyticsTracker);
  }
}
