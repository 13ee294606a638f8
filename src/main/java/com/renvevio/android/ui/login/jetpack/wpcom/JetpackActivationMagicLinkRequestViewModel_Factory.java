/*
 * Builds JetpackActivationMagicLinkRequestViewModel instances from four providers: saved state,
 * resources, the WordPress.com login repository and the analytics tracker. One of the create
 * overloads stores the providers once. Each get then reads all four values and passes them to
 * newInstance, which calls the constructor. The fields, both create overloads, get and newInstance
 * share one argument order, so a change to one has to be mirrored in all of them.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.WPComLoginRepository;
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
    "rawtypes"
})
public final class JetpackActivationMagicLinkRequestViewModel_Factory implements Factory<JetpackActivationMagicLinkRequestViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Holds a Provider of ResourceProvider. The name drops the usual Provider suffix, so
  // resourceProvider.get() yields the ResourceProvider itself.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WPComLoginRepository> wpComLoginRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public JetpackActivationMagicLinkRequestViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourceProvider = resourceProvider;
    this.wpComLoginRepositoryProvider = wpComLoginRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public JetpackActivationMagicLinkRequestViewModel get() {
    // The providers are read left to right on every call, and newInstance always constructs a new
    // view model.
    return newInstance(savedStateHandleProvider.get(), resourceProvider.get(), wpComLoginRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, in argument order, before
  // building the factory.
  public static JetpackActivationMagicLinkRequestViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JetpackActivationMagicLinkRequestViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(wpComLoginRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  // Overload for dagger.internal.Provider arguments. They are stored without wrapping.
  public static JetpackActivationMagicLinkRequestViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WPComLoginRepository> wpComLoginRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JetpackActivationMagicLinkRequestViewModel_Factory(savedStateHandleProvider, resourceProvider, wpComLoginRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  // Static constructor call for callers that already hold all four dependencies. It bypasses the
  // providers entirely.
  public static JetpackActivationMagicLinkRequestViewModel newInstance(
      SavedStateHandle savedStateHandle, ResourceProvider resourceProvider,
      WPComLoginRepository wpComLoginRepository, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new JetpackActivationMagicLinkRequestViewModel(savedStateHandle, resourceProvider, wpComLoginRepository, analyticsTrackerWrapper);
  }
}
