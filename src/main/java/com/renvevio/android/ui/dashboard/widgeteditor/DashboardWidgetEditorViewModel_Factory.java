/*
 * Creates DashboardWidgetEditorViewModel for Dagger from three providers: the saved-state handle,
 * the dashboard repository and the analytics tracker wrapper. Either create overload or the
 * constructor stores them. Then get() reads one value from each provider and hands them to
 * newInstance, which invokes the ViewModel constructor.
 */
package com.renvevio.android.ui.dashboard.widgeteditor;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.dashboard.data.DashboardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardWidgetEditorViewModel_Factory implements Factory<DashboardWidgetEditorViewModel> {
  /**
   * Kept as a provider, like the other two fields, so its value is fetched only when get() runs.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public DashboardWidgetEditorViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Each call yields a new ViewModel. Arguments are read in the order the constructor declares
   * them, and a provider that throws stops construction before the ViewModel exists.
   */
  @Override
  public DashboardWidgetEditorViewModel get() {
    return newInstance(savedStateProvider.get(), dashboardRepositoryProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped by Providers.asDaggerProvider, so the
   * stored fields all share the dagger.internal.Provider type.
   */
  public static DashboardWidgetEditorViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<DashboardRepository> dashboardRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new DashboardWidgetEditorViewModel_Factory(Providers.asDaggerProvider(savedStateProvider),
        Providers.asDaggerProvider(dashboardRepositoryProvider),
        Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  /**
   * Overload for providers that already have the internal type; they are stored without wrapping.
   */
  public static DashboardWidgetEditorViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new DashboardWidgetEditorViewModel_Factory(savedStateProvider, dashboardRepositoryProvider, analyticsTrackerProvider);
  }

  public static DashboardWidgetEditorViewModel newInstance(SavedStateHandle savedState,
      DashboardRepository dashboardRepository, AnalyticsTrackerWrapper analyticsTracker) {
    return new DashboardWidgetEditorViewModel(savedState, dashboardRepository, analyticsTracker);
  }
}
