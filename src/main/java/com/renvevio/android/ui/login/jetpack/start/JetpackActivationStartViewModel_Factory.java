/*
 * Builds JetpackActivationStartViewModel instances for the Dagger graph from two providers, one
 * for the SavedStateHandle and one for the AnalyticsTrackerWrapper. One of the create overloads
 * stores the providers once. Each get call then reads a value from both providers and passes them
 * to newInstance, which is where the view model constructor is called.
 */
package com.renvevio.android.ui.login.jetpack.start;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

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
public final class JetpackActivationStartViewModel_Factory implements Factory<JetpackActivationStartViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public JetpackActivationStartViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public JetpackActivationStartViewModel get() {
    // Both providers are read on every call, so whether the handle or the tracker is shared or new
    // depends on the providers' scope, not on this factory.
    return newInstance(savedStateHandleProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider, so the fields only ever hold
  // dagger.internal.Provider values.
  public static JetpackActivationStartViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JetpackActivationStartViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  // Overload for callers that already have dagger.internal.Provider values. It stores them
  // unchanged.
  public static JetpackActivationStartViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JetpackActivationStartViewModel_Factory(savedStateHandleProvider, analyticsTrackerWrapperProvider);
  }

  // Static, so code that already holds both dependencies can build the view model without a
  // factory instance. Each call constructs a new object.
  public static JetpackActivationStartViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new JetpackActivationStartViewModel(savedStateHandle, analyticsTrackerWrapper);
  }
}
