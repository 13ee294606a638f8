/*
 * Builds NotificationSettingsViewModel instances from five providers: the saved state handle, the
 * resource provider, the notification channels handler, the test notification action and the
 * analytics tracker wrapper. The constructor only stores the providers. Nothing is resolved until
 * get(), which pulls one value from each provider and passes them to newInstance in
 * constructor-argument order. The two create overloads produce the same factory; one adapts
 * javax.inject providers before storing them.
 */
package com.renvevio.android.ui.prefs.notifications;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.notifications.NotificationChannelsHandler;
import com.renvevio.android.notifications.ShowTestNotification;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Holds a Provider of ResourceProvider, not a ResourceProvider itself, even though the field
  // name drops the Provider suffix that the other fields carry.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider;

  private final Provider<ShowTestNotification> showTestNotificationProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  // The providers are stored as given, with no null checks. A null provider therefore fails only
  // later, when get() calls it.
  public NotificationSettingsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider,
      Provider<ShowTestNotification> showTestNotificationProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourceProvider = resourceProvider;
    this.notificationChannelsHandlerProvider = notificationChannelsHandlerProvider;
    this.showTestNotificationProvider = showTestNotificationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    // Each call resolves all five providers and builds a new view model. If any provider throws,
    // the exception ends the call before the constructor runs. Any caching must come from the
    // scope that calls this factory.
    return newInstance(savedStateHandleProvider.get(), resourceProvider.get(), notificationChannelsHandlerProvider.get(), showTestNotificationProvider.get(), analyticsTrackerProvider.get());
  }

  public static NotificationSettingsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider,
      javax.inject.Provider<ShowTestNotification> showTestNotificationProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider because the
    // constructor accepts only dagger.internal.Provider.
    return new NotificationSettingsViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(notificationChannelsHandlerProvider), Providers.asDaggerProvider(showTestNotificationProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static NotificationSettingsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ResourceProvider> resourceProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider,
      Provider<ShowTestNotification> showTestNotificationProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    // Passes the providers straight through, in the same order the constructor declares them.
    return new NotificationSettingsViewModel_Factory(savedStateHandleProvider, resourceProvider, notificationChannelsHandlerProvider, showTestNotificationProvider, analyticsTrackerProvider);
  }

  // Static, so code holding resolved values can build the view model directly. Arguments reach the
  // NotificationSettingsViewModel constructor in this order, so any change to that constructor has
  // to be mirrored here and in get().
  public static NotificationSettingsViewModel newInstance(SavedStateHandle savedStateHandle,
      ResourceProvider resourceProvider,
      NotificationChannelsHandler notificationChannelsHandler,
      ShowTestNotification showTestNotification, AnalyticsTrackerWrapper analyticsTracker) {
    return new NotificationSettingsViewModel(savedStateHandle, resourceProvider, notificationChannelsHandler, showTestNotification, analyticsTracker);
  }
}
