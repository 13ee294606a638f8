/*
 * Builds DashboardInboxViewModel instances by combining five injected dependencies, each held
 * behind its own Provider, with a DashboardViewModel that the caller passes in. The two static
 * create overloads build the factory from either javax.inject providers or Dagger providers, and
 * both end up storing Dagger Provider fields. On each call, get pulls one value from every
 * provider and hands them to newInstance, which calls the view model constructor in its fixed
 * argument order. DashboardInboxViewModel_Factory_Impl wraps an instance of this class so that
 * callers supply only the dashboard view model.
 */
package com.renvevio.android.ui.dashboard.inbox;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.inbox.domain.InboxRepository;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardInboxViewModel_Factory {
  // Each provider field is read only inside get and none is checked for null here, so a null
  // provider fails with a NullPointerException only when get is first called.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<InboxRepository> inboxRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public DashboardInboxViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<InboxRepository> inboxRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.resourceProvider = resourceProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  // Calls get() on all five providers on every invocation, so whether the dependencies are fresh
  // or shared depends on how each provider was bound; the dashboard view model passes through
  // unchanged as the fifth constructor argument.
  public DashboardInboxViewModel get(DashboardViewModel dashboardViewModel) {
    return newInstance(resourceProvider.get(), dateUtilsProvider.get(), inboxRepositoryProvider.get(), savedStateHandleProvider.get(), dashboardViewModel, analyticsTrackerWrapperProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so this overload stores the
  // same Dagger Provider type as the other one.
  public static DashboardInboxViewModel_Factory create(
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<InboxRepository> inboxRepositoryProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new DashboardInboxViewModel_Factory(Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(dateUtilsProvider), Providers.asDaggerProvider(inboxRepositoryProvider), Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  // Overload for callers that already hold Dagger providers; it stores them as given, with no
  // wrapping.
  public static DashboardInboxViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<InboxRepository> inboxRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new DashboardInboxViewModel_Factory(resourceProvider, dateUtilsProvider, inboxRepositoryProvider, savedStateHandleProvider, analyticsTrackerWrapperProvider);
  }

  // The argument order must match the DashboardInboxViewModel constructor, with the dashboard view
  // model between the saved state handle and the analytics tracker, which is not the field order
  // above.
  public static DashboardInboxViewModel newInstance(ResourceProvider resourceProvider,
      DateUtils dateUtils, InboxRepository inboxRepository, SavedStateHandle savedStateHandle,
      DashboardViewModel dashboardViewModel, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new DashboardInboxViewModel(resourceProvider, dateUtils, inboxRepository, savedStateHandle, dashboardViewModel, analyticsTrackerWrapper);
  }
}
