/*
 * Builds JetpackActivationMagicLinkHandlerViewModel instances from four providers: saved state,
 * selected site, Jetpack activation repository and analytics tracker. One of the create overloads
 * stores the providers once. Each get then reads one value from every provider and hands them to
 * newInstance, which calls the view model constructor. The fields, both create overloads, get and
 * newInstance all use the same order: saved state, site, repository, tracker. Any change to one of
 * them has to be made to all of them.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.login.jetpack.JetpackActivationRepository;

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
public final class JetpackActivationMagicLinkHandlerViewModel_Factory implements Factory<JetpackActivationMagicLinkHandlerViewModel> {
  // Providers are held instead of values, so nothing is resolved until get runs.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<JetpackActivationRepository> jetpackActivationRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public JetpackActivationMagicLinkHandlerViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<JetpackActivationRepository> jetpackActivationRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.jetpackActivationRepositoryProvider = jetpackActivationRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public JetpackActivationMagicLinkHandlerViewModel get() {
    // The providers are read left to right on every call. A new view model results each time,
    // because newInstance always calls the constructor.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), jetpackActivationRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider, keeping the argument order,
  // before building the factory.
  public static JetpackActivationMagicLinkHandlerViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<JetpackActivationRepository> jetpackActivationRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JetpackActivationMagicLinkHandlerViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(jetpackActivationRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  // Overload for dagger.internal.Provider arguments. They are stored as given, without wrapping.
  public static JetpackActivationMagicLinkHandlerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<JetpackActivationRepository> jetpackActivationRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JetpackActivationMagicLinkHandlerViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, jetpackActivationRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  // Static constructor call that skips the providers. It is usable wherever all four dependencies
  // are already resolved.
  public static JetpackActivationMagicLinkHandlerViewModel newInstance(
      SavedStateHandle savedStateHandle, SelectedSite selectedSite,
      JetpackActivationRepository jetpackActivationRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new JetpackActivationMagicLinkHandlerViewModel(savedStateHandle, selectedSite, jetpackActivationRepository, analyticsTrackerWrapper);
  }
}
